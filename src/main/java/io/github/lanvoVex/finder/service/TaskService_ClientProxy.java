/*
 * Forwards every TaskService call to the instance that Arc resolves for one bean, so callers can
 * hold this single object while the working instance comes from the bean's context. The
 * constructor looks up the bean and its active context once, and delegate() uses them to fetch the
 * instance on each call. Each override checks bean first: when it is set, the call goes to that
 * instance, otherwise the inherited TaskService code runs on this object itself.
 */
package io.github.lanvoVex.finder.service;

import io.github.lanvoVex.finder.entity.ChapterEntity;
import io.github.lanvoVex.finder.entity.PhotoEntity;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpResponse;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;

public class TaskService_ClientProxy extends TaskService implements ClientProxy {

    /**
     * Bean metadata found by id in the constructor; its scope picks the context and it is handed
     * to ClientProxies on every call.
     */
    private final InjectableBean bean;

    /**
     * Context captured once at construction for the bean's scope, so later calls do not look it up
     * again.
     */
    private final InjectableContext context;

    /**
     * The bean id must match a registered bean, since its scope is read right away to find the
     * active context.
     */
    public TaskService_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.container();
        bean = arcContainer.bean(beanId);
        context = arcContainer.getActiveContext(this.bean.getScope());
    }

    /**
     * Resolves the instance on every call instead of keeping it in a field, so this object always
     * reaches whatever instance the context currently holds.
     */
    private TaskService delegate() {
        return (TaskService)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets container code unwrap this object to the real instance without calling a business
     * method.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void write(String path, BufferedImage image) {
        // bean is still null while the TaskService constructor runs, so any of these methods
        // called from that constructor take the super branch and run on this object itself.
        if (this.bean != null) {
            delegate().write(path, image);
        } else {
            super.write(path, image);
        }
    }

    public Map<ChapterEntity, Uni<List<PhotoEntity>>> processPhotoInfo(List<ChapterEntity> chapterEntities) {
        if (this.bean != null) {
            return delegate().processPhotoInfo(chapterEntities);
        }
        return super.processPhotoInfo(chapterEntities);
    }

    public Uni<HttpResponse<Buffer>> post(String url) {
        if (this.bean != null) {
            return delegate().post(url);
        }
        return super.post(url);
    }

    /**
     * toString is forwarded as well, so printing this object shows the underlying instance's text.
     */
    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public void delete(String path) {
        if (this.bean != null) {
            delegate().delete(path);
        } else {
            super.delete(path);
        }
    }

    public Uni<String> processChapterDir(String title, ChapterEntity chapterEntity) {
        if (this.bean != null) {
            return delegate().processChapterDir(title, chapterEntity);
        }
        return super.processChapterDir(title, chapterEntity);
    }

    public boolean processExit() {
        if (this.bean != null) {
            return delegate().processExit();
        }
        return super.processExit();
    }

    public String getTitle(String body) {
        if (this.bean != null) {
            return delegate().getTitle(body);
        }
        return super.getTitle(body);
    }

    public String clickPhotoCounter(boolean increase) {
        if (this.bean != null) {
            return delegate().clickPhotoCounter(increase);
        }
        return super.clickPhotoCounter(increase);
    }

    public Uni<String> processPhotoTempFile(Buffer buffer, PhotoEntity photoEntity) {
        if (this.bean != null) {
            return delegate().processPhotoTempFile(buffer, photoEntity);
        }
        return super.processPhotoTempFile(buffer, photoEntity);
    }

    public Uni<List<ChapterEntity>> processChapterInfo(String body, String url) {
        if (this.bean != null) {
            return delegate().processChapterInfo(body, url);
        }
        return super.processChapterInfo(body, url);
    }

    public BufferedImage reverse(BufferedImage image, int number, String photoId) {
        if (this.bean != null) {
            return delegate().reverse(image, number, photoId);
        }
        return super.reverse(image, number, photoId);
    }

    public BufferedImage reverseImage(BufferedImage image, int rows, int columns) {
        if (this.bean != null) {
            return delegate().reverseImage(image, rows, columns);
        }
        return super.reverseImage(image, rows, columns);
    }

    public Uni<Buffer> processPhotoBuffer(PhotoEntity photoEntity) {
        if (this.bean != null) {
            return delegate().processPhotoBuffer(photoEntity);
        }
        return super.processPhotoBuffer(photoEntity);
    }

    /**
     * The returned Uni is the one the delegate builds, so its work runs on the resolved instance
     * once subscribed.
     */
    public Uni<BufferedImage> processPhotoReverse(String path, ChapterEntity chapterEntity, PhotoEntity photoEntity) {
        if (this.bean != null) {
            return delegate().processPhotoReverse(path, chapterEntity, photoEntity);
        }
        return super.processPhotoReverse(path, chapterEntity, photoEntity);
    }

    /**
     * Same forwarding rule as above; with bean unset, the existence check runs the inherited code.
     */
    public Uni<Boolean> processPhotoExists(String path) {
        if (this.bean != null) {
            return delegate().processPhotoExists(path);
        }
        return super.processPhotoExists(path);
    }

}
