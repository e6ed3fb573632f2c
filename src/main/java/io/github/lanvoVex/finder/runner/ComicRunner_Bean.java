/*
 * Describes the application-scoped ComicRunner to the ArC container, which can also resolve it as
 * a QuarkusApplication. create() builds a real ComicRunner and fills comicService and then
 * taskService from the suppliers given to the constructor. get() never builds anything. It returns
 * one shared client proxy, and each method call on that proxy looks up the real instance in the
 * application context. The proxy is made on the first get() and cached in a volatile field.
 */
package io.github.lanvoVex.finder.runner;

import io.github.lanvoVex.finder.service.ComicService;
import io.github.lanvoVex.finder.service.TaskService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ComicRunner_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile ComicRunner_ClientProxy proxy;
   private final Supplier taskServiceProvider;
   private final Supplier comicServiceProvider;

   private ComicRunner_ClientProxy proxy() {
      // A single read of the volatile field serves both the null check and the return; a new proxy
      // finds this bean again by its identifier.
      ComicRunner_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ComicRunner_ClientProxy("1a4a5845d76cc7bd873bb4930f45b6a7399c2a0f");
         this.proxy = proxy;
      }

      return proxy;
   }

   public String getIdentifier() {
      return "1a4a5845d76cc7bd873bb4930f45b6a7399c2a0f";
   }

   public Object get() {
      return this;
   }

   public ComicRunner create(CreationalContext context) {
      try {
         ComicRunner runner = new ComicRunner();

         // comicService is injected before taskService; if the first fails, the second is never
         // tried and the half-built runner is dropped.
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.comicServiceProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Set after construction, so ComicRunner's constructor cannot use the injected
            // services.
            runner.comicService = (ComicService)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.github.lanvoVex.finder.service.ComicService io.github.lanvoVex.finder.runner.ComicRunner.comicService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.taskServiceProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            runner.taskService = (TaskService)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.github.lanvoVex.finder.service.TaskService io.github.lanvoVex.finder.runner.ComicRunner.taskService", e);
         }

         return runner;
      } catch (Throwable thrown) {
         // Errors and the wrapped injection failures pass through unchanged and unchecked.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public ComicRunner get(CreationalContext context) {
      // The cast works because the proxy subclasses ComicRunner. The given context is unused,
      // because the real instance is created later through the application context when the proxy
      // first delegates.
      return (ComicRunner)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ComicRunner.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               // Two beans are equal when their identifiers match, even if the other object is a
               // different InjectableBean class.
               return "1a4a5845d76cc7bd873bb4930f45b6a7399c2a0f".equals(((InjectableBean)other).getIdentifier());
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
      // A fixed value, consistent with equals() comparing only identifiers.
      return -1487900889;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public ComicRunner_Bean(Supplier comicServiceProvider, Supplier taskServiceProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.comicServiceProvider = comicServiceProvider;
         this.taskServiceProvider = taskServiceProvider;
         // Listing QuarkusApplication lets the container resolve this bean when that interface is
         // asked for, in addition to ComicRunner and Object; the classes are loaded without
         // initialization.
         this.types = Sets.of(Class.forName("io.quarkus.runtime.QuarkusApplication", false, classLoader), Class.forName("io.github.lanvoVex.finder.runner.ComicRunner", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
