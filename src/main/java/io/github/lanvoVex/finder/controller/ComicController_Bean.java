/*
 * Tells the ArC container how to build and look up the singleton ComicController. The container
 * passes a supplier of the ComicService reference provider into the constructor. create() makes
 * the controller and then sets its comicService field from that provider. get() hands the request
 * to the active Singleton context, which keeps one instance and calls create() only when none
 * exists yet. Identity rests on a fixed identifier string, which getIdentifier() returns and
 * equals() compares.
 */
package io.github.lanvoVex.finder.controller;

import io.github.lanvoVex.finder.service.ComicService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ComicController_Bean implements InjectableBean, Supplier {
   /**
    * Bean types the controller can be resolved by, ComicController and Object, filled once in the
    * constructor.
    */
   private final Set types;
   private final Supplier comicServiceProvider;

   public String getIdentifier() {
      return "10c2f9705a2bd91db654d18c6bd33fc4bab86915";
   }

   public Object get() {
      return this;
   }

   public ComicController create(CreationalContext context) {
      try {
         ComicController controller = new ComicController();

         try {
            // The provider is fetched only when an instance is built, and a child of the given
            // context is used so whatever the provider creates is tracked under this controller's
            // creation.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.comicServiceProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // The field is set after the constructor has returned, so code in ComicController's
            // constructor cannot rely on comicService yet.
            controller.comicService = (ComicService)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.github.lanvoVex.finder.service.ComicService io.github.lanvoVex.finder.controller.ComicController.comicService", e);
         }

         return controller;
      } catch (Throwable thrown) {
         // Errors and the wrapped injection failure above pass through unchanged and unchecked.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked throwables escape without
      // a throws clause; the declared return type lets callers write throw rethrow(...) to end the
      // block.
      throw (T) thrown;
   }

   public ComicController get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // The context argument is not used; a fresh creational context bound to this bean is handed
      // to the Singleton context, which needs it only when it has to create the instance.
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (ComicController)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ComicController.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "10c2f9705a2bd91db654d18c6bd33fc4bab86915".equals(((InjectableBean)other).getIdentifier());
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
      // A fixed value for this bean, which agrees with equals() because equals() compares only
      // identifiers.
      return -495913404;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public ComicController_Bean(Supplier comicServiceProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.comicServiceProvider = comicServiceProvider;
         // Passing false loads the class through the thread's context class loader without running
         // its static initializers; a ClassNotFoundException is rethrown unchecked.
         this.types = Sets.of(Class.forName("io.github.lanvoVex.finder.controller.ComicController", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
