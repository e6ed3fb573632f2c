/*
 * Forwards processComic() and toString() on ComicService to the instance held by the application
 * context, so callers keep one fixed object while the real service is looked up on each call.
 */
package io.github.lanvoVex.finder.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ComicService_ClientProxy extends ComicService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   private ComicService delegate() {
      return (ComicService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public void processComic(String comic) {
      // bean stays null only during ComicService's constructor, before this class sets it; calls
      // from there run the superclass method directly.
      if (this.bean != null) {
         this.delegate().processComic(comic);
      } else {
         super.processComic(comic);
      }
   }

   public ComicService_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      // A null result from the lookup makes getScope() throw, so any proxy that finishes
      // construction has a bean.
      this.context = container.getActiveContext(bean.getScope());
   }
}
