/*
 * Describes the application-scoped TaskService to the ArC container and wires five fields. Three
 * are MicroProfile Config values: the request cookie, the download path and the log file path. The
 * other two are a Vert.x instance and a WebClient. The constructor wraps each config supplier in
 * an injection-point provider that records the property name, declared type, qualifiers and target
 * field, so the config producer knows which property to resolve. create() fills the fields in that
 * order from the stored suppliers, while get() returns one lazily made client proxy that reaches
 * the real instance through the application context.
 */
package io.github.lanvoVex.finder.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class TaskService_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile TaskService_ClientProxy proxy;
   /**
    * The three config suppliers each return a fixed injection-point provider built in the
    * constructor, not the raw supplier passed in.
    */
   private final Supplier cookieProvider;
   private final Supplier downloadPathProvider;
   private final Supplier logPathProvider;
   private final Supplier vertxProvider;
   private final Supplier webClientProvider;

   private TaskService_ClientProxy proxy() {
      // One read of the volatile field serves both the check and the return.
      TaskService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new TaskService_ClientProxy("4fe0139a4999aa631ab184ae877454f719963334");
         this.proxy = proxy;
      }

      return proxy;
   }

   public String getIdentifier() {
      return "4fe0139a4999aa631ab184ae877454f719963334";
   }

   public Object get() {
      return this;
   }

   public TaskService create(CreationalContext context) {
      try {
         TaskService service = new TaskService();

         // Fields are set in a fixed order; a failure stops there, later fields stay unset, and
         // the partly filled service is never returned.
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.cookieProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Raw cast to Optional. The point is declared as Optional<String>, so an unset
            // comic.request.cookie property can arrive as an empty Optional instead of a failure.
            service.cookie = (Optional)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.github.lanvoVex.finder.service.TaskService.cookie", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.downloadPathProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Unlike cookie, this plain String has no empty fallback; any RuntimeException from
            // resolving it is wrapped here with the field's name.
            service.downloadPath = (String)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.github.lanvoVex.finder.service.TaskService.downloadPath", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.logPathProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.logPath = (String)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.github.lanvoVex.finder.service.TaskService.logPath", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.vertxProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Vert.x and WebClient are resolved after all three config values.
            service.vertx = (Vertx)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.mutiny.core.Vertx io.github.lanvoVex.finder.service.TaskService.vertx", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.webClientProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.webClient = (WebClient)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.mutiny.ext.web.client.WebClient io.github.lanvoVex.finder.service.TaskService.webClient", e);
         }

         return service;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public TaskService get(CreationalContext context) {
      // Always the same proxy; the context argument is not used.
      return (TaskService)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return TaskService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "4fe0139a4999aa631ab184ae877454f719963334".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -168708646;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public TaskService_Bean(Supplier cookieSupplier, Supplier downloadPathSupplier, Supplier logPathSupplier, Supplier vertxProvider, Supplier webClientProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Qualifier set for the cookie point, holding a ConfigProperty literal that names
         // comic.request.cookie; the qualifier is what matches the point to the config producer.
         Set qualifiers = new HashSet();
         ConfigProperty_Shared_AnnotationLiteral configLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "comic.request.cookie");
         qualifiers.add(configLiteral);
         // The annotation set repeats the ConfigProperty literal and adds @Inject, describing
         // everything on the field; a separate literal and set are built, so nothing is shared
         // with the qualifiers.
         Set annotations = new HashSet();
         configLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "comic.request.cookie");
         annotations.add(configLiteral);
         annotations.add(InjectLiteral.INSTANCE);
         // The declared field is looked up reflectively so the injection point can report which
         // member it fills.
         Field field = Reflections.findField(TaskService.class, "cookie");
         Type[] typeArguments = new Type[1];
         typeArguments[0] = String.class;
         // Builds the generic type Optional<String>, so the point reports its full declared type
         // instead of raw Optional.
         ParameterizedTypeImpl optionalType = new ParameterizedTypeImpl(Optional.class, typeArguments);
         // Wraps cookieSupplier so that, when the value is requested, the provider can see the
         // current injection point: this bean, the type, the qualifiers, the annotations and the
         // field.
         CurrentInjectionPointProvider cookieInjectionPoint = new CurrentInjectionPointProvider(this, cookieSupplier, optionalType, qualifiers, annotations, field, -1);
         // FixedValueSupplier hands back this one provider on every get(), matching the Supplier
         // shape create() expects.
         this.cookieProvider = new FixedValueSupplier(cookieInjectionPoint);
         // Fresh sets are made for each point; reusing the earlier ones would mix the cookie
         // qualifier into the download-path point.
         qualifiers = new HashSet();
         configLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "comic.download.path");
         qualifiers.add(configLiteral);
         annotations = new HashSet();
         configLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "comic.download.path");
         annotations.add(configLiteral);
         annotations.add(InjectLiteral.INSTANCE);
         field = Reflections.findField(TaskService.class, "downloadPath");
         // Same pattern for downloadPath, with plain String.class as the type.
         CurrentInjectionPointProvider injectionPoint = new CurrentInjectionPointProvider(this, downloadPathSupplier, String.class, qualifiers, annotations, field, -1);
         this.downloadPathProvider = new FixedValueSupplier(injectionPoint);
         qualifiers = new HashSet();
         // The log path point reads the quarkus.log.file.path key, so the field gets whatever path
         // that key holds.
         configLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.log.file.path");
         qualifiers.add(configLiteral);
         annotations = new HashSet();
         configLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.log.file.path");
         annotations.add(configLiteral);
         annotations.add(InjectLiteral.INSTANCE);
         field = Reflections.findField(TaskService.class, "logPath");
         injectionPoint = new CurrentInjectionPointProvider(this, logPathSupplier, String.class, qualifiers, annotations, field, -1);
         this.logPathProvider = new FixedValueSupplier(injectionPoint);
         // Stored unwrapped, because these two points carry no injection-point metadata.
         this.vertxProvider = vertxProvider;
         this.webClientProvider = webClientProvider;
         // Only TaskService and Object are listed as types; the class is loaded without
         // initialization through the thread's context class loader.
         this.types = Sets.of(Class.forName("io.github.lanvoVex.finder.service.TaskService", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
