/*
 * Describes the application-scoped ComicService to the ArC container. create() builds the real
 * service and fills its taskService field from the supplier passed to the constructor, wrapping
 * any runtime failure with the field's name. get() instead returns a single client proxy, made on
 * first use and cached in a volatile field, which finds the real instance in the application
 * context when called. Equality and the fixed hash depend on the identifier string alone.
 */
package io.github.lanvoVex.finder.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ComicService_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile ComicService_ClientProxy proxy;
   private final Supplier taskServiceProvider;

   private ComicService_ClientProxy proxy() {
      // A local copy keeps the null check and the return on one read of the volatile field.
      ComicService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ComicService_ClientProxy("5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14");
         this.proxy = proxy;
      }

      return proxy;
   }

   public String getIdentifier() {
      return "5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14";
   }

   public Object get() {
      return this;
   }

   public ComicService create(CreationalContext context) {
      try {
         ComicService service = new ComicService();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.taskServiceProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // taskService is assigned after construction, so ComicService's constructor cannot use
            // it; the child context records what the provider creates under this service's
            // creation.
            service.taskService = (TaskService)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.github.lanvoVex.finder.service.TaskService io.github.lanvoVex.finder.service.ComicService.taskService", e);
         }

         return service;
      } catch (Throwable thrown) {
         // Errors and the wrapped injection failure pass through unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public ComicService get(CreationalContext context) {
      // Every call returns the same proxy, whatever context is passed in.
      return (ComicService)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ComicService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               // Equal to any InjectableBean whose identifier matches, not only to instances of
               // this class.
               return "5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14".equals(((InjectableBean)other).getIdentifier());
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
      return -696618696;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public ComicService_Bean(Supplier taskServiceProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.taskServiceProvider = taskServiceProvider;
         // Loaded without initialization through the thread's context class loader; a failure
         // comes out of the constructor unchecked.
         this.types = Sets.of(Class.forName("io.github.lanvoVex.finder.service.ComicService", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
