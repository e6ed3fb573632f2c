/*
 * Stands in for the application-scoped ComicRunner. Each run() or toString() call is forwarded to
 * the current contextual instance, which is fetched from the application context through the bean
 * found by identifier at construction.
 */
package io.github.lanvoVex.finder.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ComicRunner_ClientProxy extends ComicRunner implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public int run(String[] args) {
      // bean is null only while ComicRunner's own constructor runs, before this constructor
      // assigns it, so calls made then use the superclass body.
      return this.bean != null ? this.delegate().run(args) : super.run(args);
   }

   private ComicRunner delegate() {
      return (ComicRunner)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public ComicRunner_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      this.context = container.getActiveContext(bean.getScope());
   }
}
