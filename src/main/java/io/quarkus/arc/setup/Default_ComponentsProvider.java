/*
 * Assembles everything the dependency-injection container starts with and returns it as one
 * Components object. getComponents fills a string-keyed map of bean objects, builds one observer
 * from that map, and then builds descriptors for removed beans. addBeans1 and addBeans2 must run
 * in that order, because many bean constructors take suppliers read back from the same map by key,
 * and a key read before its put yields null. The twelve addRemovedBeans methods share one map from
 * type text to resolved Type, so a class or parameterized type resolved once is reused by later
 * blocks. Interceptors, bindings and custom contexts are passed on empty.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Registers the container's beans, observers and removed beans.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the result in a fixed sequence: the bean map first, then the observer that reads from
     * it, then the removed-bean list, and finally the Components object. The bean map and the
     * removed-type cache are locals, so every call builds new bean objects and resolves types
     * again; nothing carries over from one call to the next. The unchecked and rawtypes
     * suppressions cover the raw List and Map locals handed to the helper methods.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    public Components getComponents() {
        // Keys are the opaque strings used in the put calls below, and values are the bean
        // objects. Lookups only ever go by key, so insertion order inside the HashMap does not
        // matter. A repeated key would silently replace the earlier bean and leave any supplier
        // already read for it pointing at the old object.
        final Map<String, InjectableBean<?>> beans = new HashMap<>();
        // addBeans2 starts by reading keys that addBeans1 has put, such as the object-mapper
        // producer-method bean and the context-producer bean. If these two calls were swapped,
        // those reads would return null and the constructors would receive null suppliers instead
        // of failing at once.
        addBeans1(beans);
        addBeans2(beans);
        // Raw list, so that addObservers1 can add observer objects without a type argument. It is
        // filled only after both bean methods have run, because the observer constructor takes a
        // bean fetched from the map.
        final List observers = new ArrayList<>();
        addObservers1(beans, observers);
        // Nothing in this class adds to this list or to the bindings map on the next line, so
        // Components always receives an empty interceptor list and an empty binding map.
        final List interceptors = new ArrayList<>();
        final Map bindings = new HashMap<>();
        // HashMap.values() returns a view backed by the map, not a snapshot. Because it is taken
        // after every put, it holds all registered beans. Its iteration order follows the map's
        // internal layout, not the order of the put calls.
        final Collection<InjectableBean<?>> injectableBeans = beans.values();
        // Collects one RemovedBeanImpl per block in the addRemovedBeans methods, in call order.
        // The final list therefore starts with the first method's entries and ends with the
        // twelfth method's.
        final List removedBeans = new ArrayList<>();
        // Types resolved for removed beans, shared between the addRemovedBeans methods
        final Map<String, Object> removedTypes = new HashMap<>();
        // The helpers run from one to twelve. Order affects only which call first resolves a
        // shared type and stores it in removedTypes. For example, java.lang.Number is first stored
        // by addRemovedBeans2, and addRemovedBeans3, 8 and 12 then take that stored Class.
        // Reordering the calls changes which block does the loading, not which types end up in
        // each record.
        addRemovedBeans1(removedBeans, removedTypes);
        addRemovedBeans2(removedBeans, removedTypes);
        addRemovedBeans3(removedBeans, removedTypes);
        addRemovedBeans4(removedBeans, removedTypes);
        addRemovedBeans5(removedBeans, removedTypes);
        addRemovedBeans6(removedBeans, removedTypes);
        addRemovedBeans7(removedBeans, removedTypes);
        addRemovedBeans8(removedBeans, removedTypes);
        addRemovedBeans9(removedBeans, removedTypes);
        addRemovedBeans10(removedBeans, removedTypes);
        addRemovedBeans11(removedBeans, removedTypes);
        addRemovedBeans12(removedBeans, removedTypes);
        // Like interceptors and bindings, this map receives no entries here, so Components gets an
        // empty custom-context map.
        final Map customContexts = new HashMap<>();
        // Argument order follows the Components constructor: beans view, observers, interceptors,
        // bindings, removed beans, custom contexts. Since the first argument is the live values
        // view, any later change to the bean map would show through it, but the map is not used
        // again after this point.
        return new Components(injectableBeans, observers, interceptors, bindings, removedBeans, customContexts);
    }

    /**
     * Puts beans in dependency order. A bean that needs another one is built only after that one
     * is in the map, and receives it as a Supplier<?> read back by key. For example, the
     * ConfigProducer bean's key is read twice further down, once for each of the string and
     * optional config-property producer-method beans. The raw Map parameter lets arbitrary values
     * be put and read without generic casts.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addBeans1(Map beans) {
        // Beans whose constructors take no arguments have no ordering constraint among themselves.
        // They appear early so that the producer-method beans that need them can find them.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("e3f94427543b201d889f2776046877c7031d5c46", new org.jboss.resteasy.reactive.server.injection.ContextProducers_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // Reads back the ContextProducers bean put two lines above. The cast to Supplier<?>
        // assumes that every bean object stored in the map also implements Supplier; a bean that
        // did not would make this line throw ClassCastException. A key not yet put would give
        // null, not an exception, so the order of the puts is the only thing ensuring this
        // supplier is present.
        final Supplier<?> contextProducers_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_Supplier = (Supplier<?>) beans.get("e3f94427543b201d889f2776046877c7031d5c46");
        // A producer-method bean is built from the bean that declares the method, passed in as a
        // supplier. Here that is the ContextProducers bean, and the new entry gets its own key.
        beans.put("da8d4a4af37678b0bb4d87c76a3afd2dca91da76", new org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_Bean(contextProducers_providers_a65f9b144e1d8bdfcd4a274334e0adafc1f9f3b8_Supplier));
        beans.put("55f808d0fde00aa068795c38d239c22cc3963b30", new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean());
        // The same ConfigProducer key is read again a few lines down into a separately named
        // variable, because each producer-method bean gets its own local. Both locals refer to the
        // same map value.
        final Supplier<?> configProducer_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Supplier = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configProducer_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Supplier));
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // A synthetic list bean with no constructor arguments. It must be in the map before the
        // object-mapper producer-method bean, which reads it by key as its second supplier.
        beans.put("d060f4083471c55163334c937a7c81509b29b59a", new io.quarkus.jackson.runtime.List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        // Reads the CurrentVertxRequest bean put three lines above. Its getCurrent producer-method
        // bean is registered next, and later CurrentRequestProducer's request producer-method bean
        // in addBeans2 depends on that result.
        final Supplier<?> currentVertxRequest_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Supplier = (Supplier<?>) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequest_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Supplier));
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        final Supplier<?> configProducer_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Supplier = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("3397a54ff65099765206222b352b9311600e68a2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Bean(configProducer_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Supplier));
        beans.put("236be4b662030f85028a0b628ce4f6b258d54a72", new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean());
        // These three suppliers feed the objectMapper producer-method bean. They are the declaring
        // ObjectMapperProducer bean, the synthetic list bean and the Jackson build-time config
        // bean, all put above in this method. Their position in the constructor call decides which
        // parameter each fills. All are Supplier<?>, so swapping two would still compile.
        final Supplier<?> objectMapperProducer_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Supplier = (Supplier<?>) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        final Supplier<?> list_d060f4083471c55163334c937a7c81509b29b59a_Supplier = (Supplier<?>) beans.get("d060f4083471c55163334c937a7c81509b29b59a");
        final Supplier<?> jacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Supplier = (Supplier<?>) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beans.put("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean(objectMapperProducer_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Supplier, list_d060f4083471c55163334c937a7c81509b29b59a_Supplier, jacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Supplier));
        // The synthetic Vertx bean is put before the mutiny producer-method bean below, whose
        // constructor takes it as its second supplier alongside the declaring VertxProducer bean.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("e4539ead19545dd5bc27760b6033272a011692af", new io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean());
        // The declaring VertxProducer bean and the synthetic Vertx bean are read here. Both keys
        // were put above, so neither supplier is null at this point.
        final Supplier<?> vertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Supplier = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final Supplier<?> vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Supplier = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(vertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Supplier, vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Supplier));
        // Two variables read the same optional config-property key, so ComicConfig_Bean receives
        // the same bean object in its first two argument positions. The third argument is the
        // mutiny Vertx producer-method bean. All three were put above, which is why this bean
        // cannot move earlier in the method.
        final Supplier<?> configProducer_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Supplier_1 = (Supplier<?>) beans.get("3397a54ff65099765206222b352b9311600e68a2");
        final Supplier<?> configProducer_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Supplier_2 = (Supplier<?>) beans.get("3397a54ff65099765206222b352b9311600e68a2");
        final Supplier<?> vertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Supplier_1 = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("9a47abf6462a69215c76290c3514df17011f7b0c", new io.github.lanvoVex.finder.config.ComicConfig_Bean(configProducer_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Supplier_1, configProducer_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Supplier_2, vertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Supplier_1));
        // The getWebClient producer-method bean is built from ComicConfig_Bean, read back right
        // after its put. Moving this line above the ComicConfig put would pass a null supplier.
        final Supplier<?> comicConfig_9a47abf6462a69215c76290c3514df17011f7b0c_Supplier = (Supplier<?>) beans.get("9a47abf6462a69215c76290c3514df17011f7b0c");
        beans.put("8cd1f679b77988e0f28024ef5417575b7ddfe656", new io.github.lanvoVex.finder.config.ComicConfig_ProducerMethod_getWebClient_0f575bc51550dcc331b27abccee6b1de18c17acd_Bean(comicConfig_9a47abf6462a69215c76290c3514df17011f7b0c_Supplier));
        // TaskService_Bean takes five suppliers: the optional config-property producer, the string
        // config-property producer twice, the mutiny Vertx producer, and the getWebClient
        // producer-method bean put just above. Each is read into its own numbered local, and all
        // five keys are present by this point.
        final Supplier<?> configProducer_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Supplier_3 = (Supplier<?>) beans.get("3397a54ff65099765206222b352b9311600e68a2");
        final Supplier<?> configProducer_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Supplier_1 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier<?> configProducer_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Supplier_2 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier<?> vertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Supplier_2 = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        final Supplier<?> comicConfig_8cd1f679b77988e0f28024ef5417575b7ddfe656_Supplier = (Supplier<?>) beans.get("8cd1f679b77988e0f28024ef5417575b7ddfe656");
        beans.put("4fe0139a4999aa631ab184ae877454f719963334", new io.github.lanvoVex.finder.service.TaskService_Bean(configProducer_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Supplier_3, configProducer_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Supplier_1, configProducer_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Supplier_2, vertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Supplier_2, comicConfig_8cd1f679b77988e0f28024ef5417575b7ddfe656_Supplier));
        // ComicService_Bean depends only on TaskService_Bean, so it follows directly after that
        // put.
        final Supplier<?> taskService_4fe0139a4999aa631ab184ae877454f719963334_Supplier = (Supplier<?>) beans.get("4fe0139a4999aa631ab184ae877454f719963334");
        beans.put("5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14", new io.github.lanvoVex.finder.service.ComicService_Bean(taskService_4fe0139a4999aa631ab184ae877454f719963334_Supplier));
        // Each exception-handler bean below takes the mapper bean it belongs to as a supplier. The
        // NativeInvalidDefinitionExceptionMapper and UnauthorizedExceptionMapper beans were put
        // near the top, so both lookups succeed.
        final Supplier<?> nativeInvalidDefinitionExceptionMapper_e4539ead19545dd5bc27760b6033272a011692af_Supplier = (Supplier<?>) beans.get("e4539ead19545dd5bc27760b6033272a011692af");
        beans.put("3f90165e136efb1d1e19a7a7338ec75d5fc64016", new io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse_Bean(nativeInvalidDefinitionExceptionMapper_e4539ead19545dd5bc27760b6033272a011692af_Supplier));
        final Supplier<?> unauthorizedExceptionMapper_55f808d0fde00aa068795c38d239c22cc3963b30_Supplier = (Supplier<?>) beans.get("55f808d0fde00aa068795c38d239c22cc3963b30");
        beans.put("61bb4051ef6f27afab0277ec62be42aac93fe770", new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean(unauthorizedExceptionMapper_55f808d0fde00aa068795c38d239c22cc3963b30_Supplier));
        // The Jackson message body reader is built from the objectMapper producer-method bean,
        // read by that producer's key. That bean in turn depends on three earlier entries, so this
        // put belongs after the objectMapper put.
        final Supplier<?> objectMapperProducer_7d8ac0355528ec71f5b8ebadf03ceab10eebcd34_Supplier = (Supplier<?>) beans.get("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34");
        beans.put("6190110b5e428191140ad79d1095d02745ca7b9d", new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean(objectMapperProducer_7d8ac0355528ec71f5b8ebadf03ceab10eebcd34_Supplier));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        // ComicRunner_Bean takes ComicService then TaskService, in that order. A fresh variable
        // reads the TaskService key again even though an earlier local already holds the same
        // value.
        final Supplier<?> comicService_5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14_Supplier = (Supplier<?>) beans.get("5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14");
        final Supplier<?> taskService_4fe0139a4999aa631ab184ae877454f719963334_Supplier_1 = (Supplier<?>) beans.get("4fe0139a4999aa631ab184ae877454f719963334");
        beans.put("1a4a5845d76cc7bd873bb4930f45b6a7399c2a0f", new io.github.lanvoVex.finder.runner.ComicRunner_Bean(comicService_5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14_Supplier, taskService_4fe0139a4999aa631ab184ae877454f719963334_Supplier_1));
        // The basic writer reads the objectMapper producer-method bean under its own local.
        // addBeans2 reads the same key a third time for the fully featured writer.
        final Supplier<?> objectMapperProducer_7d8ac0355528ec71f5b8ebadf03ceab10eebcd34_Supplier_1 = (Supplier<?>) beans.get("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34");
        beans.put("3988942daaf79402944a6d14cf089d9105da5eba", new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean(objectMapperProducer_7d8ac0355528ec71f5b8ebadf03ceab10eebcd34_Supplier_1));
        // Last entry of this method. It has no dependencies, so its position only affects
        // readability, not correctness.
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
    }

    /**
     * Continues filling the map that addBeans1 started. Its lookups target keys put either there
     * or earlier in this method, and it never replaces an existing key. It ends with synthetic
     * beans that take no suppliers.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addBeans2(Map beans) {
        // The fully featured writer needs both the objectMapper producer-method bean and the
        // ContextProducers providers producer-method bean. Both were put by addBeans1, so this
        // method must run after it.
        final Supplier<?> objectMapperProducer_7d8ac0355528ec71f5b8ebadf03ceab10eebcd34_Supplier_2 = (Supplier<?>) beans.get("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34");
        final Supplier<?> contextProducers_da8d4a4af37678b0bb4d87c76a3afd2dca91da76_Supplier = (Supplier<?>) beans.get("da8d4a4af37678b0bb4d87c76a3afd2dca91da76");
        beans.put("d5fffa613bd028f65368e6db0e36eeac9476e3ca", new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean(objectMapperProducer_7d8ac0355528ec71f5b8ebadf03ceab10eebcd34_Supplier_2, contextProducers_da8d4a4af37678b0bb4d87c76a3afd2dca91da76_Supplier));
        final Supplier<?> authenticationFailedExceptionMapper_236be4b662030f85028a0b628ce4f6b258d54a72_Supplier = (Supplier<?>) beans.get("236be4b662030f85028a0b628ce4f6b258d54a72");
        beans.put("5a276ac460d3be2f31737fc23cffce7facc13250", new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle_Bean(authenticationFailedExceptionMapper_236be4b662030f85028a0b628ce4f6b258d54a72_Supplier));
        // ComicController_Bean takes ComicService_Bean, which addBeans1 registered. The _1 suffix
        // only separates this local from the one in addBeans1; it is the same map value.
        final Supplier<?> comicService_5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14_Supplier_1 = (Supplier<?>) beans.get("5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14");
        beans.put("10c2f9705a2bd91db654d18c6bd33fc4bab86915", new io.github.lanvoVex.finder.controller.ComicController_Bean(comicService_5d2d691f61e0baf9c8faecbd9f1ea73c6b2b0a14_Supplier_1));
        // The mutinyEventBus producer-method bean takes the declaring VertxProducer bean and the
        // mutiny Vertx producer-method bean, both registered in addBeans1.
        final Supplier<?> vertxProducer_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final Supplier<?> vertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Supplier_1 = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(vertxProducer_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier, vertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Supplier_1));
        // The getAllThreadContext producer-method bean is built from the
        // SmallRyeContextPropagationProvider bean that addBeans1 put.
        final Supplier<?> smallRyeContextPropagationProvider_ebd8d2e234fe30ef91ad56fbe22532708a21ec71_Supplier = (Supplier<?>) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(smallRyeContextPropagationProvider_ebd8d2e234fe30ef91ad56fbe22532708a21ec71_Supplier));
        // The eventbus producer-method bean takes the VertxProducer bean and the synthetic Vertx
        // bean. This is the same pair the mutiny producer-method bean in addBeans1 receives, read
        // again into new locals.
        final Supplier<?> vertxProducer_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier_1 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final Supplier<?> vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Supplier_1 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(vertxProducer_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier_1, vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Supplier_1));
        // The current-request producer-method bean takes CurrentRequestProducer_Bean and the
        // getCurrent producer-method bean. Both were put in addBeans1, so the request chain runs
        // CurrentVertxRequest bean, then getCurrent bean, then this bean.
        final Supplier<?> currentRequestProducer_644cfbcdf9c6f343806516ad6195202eaf01fa5a_Supplier = (Supplier<?>) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        final Supplier<?> currentVertxRequest_829d4c411ba464dc4404d780931853771c3a2740_Supplier = (Supplier<?>) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(currentRequestProducer_644cfbcdf9c6f343806516ad6195202eaf01fa5a_Supplier, currentVertxRequest_829d4c411ba464dc4404d780931853771c3a2740_Supplier));
        // Four synthetic beans with no constructor arguments close the map. No bean in either
        // method reads these keys, so moving them would not break any lookup here.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    }

    /**
     * Builds the single observer. Its constructor takes the VertxProducer bean as a supplier read
     * from the finished map. If that key were missing, null would be passed rather than an error
     * raised here.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addObservers1(Map beans, List observers) {
        final Supplier<?> vertxProducer_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(vertxProducer_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier));
    }

    /**
     * Each block builds one removed-bean record. A fresh HashSet is filled by resolving each
     * declared type through the shared types cache, and then a RemovedBeanImpl is appended with a
     * kind, a method description or null, that set, and a qualifier set or null. Non-JDK classes
     * are loaded by name. Failures go to ComponentsProvider.unableToLoadRemovedBeanType, and the
     * record is still added, only without that type.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans1(List removedBeans, Map types) {
        // A new set for every record, so no two RemovedBeanImpl objects share a set instance, even
        // when they list the same types.
        Set remainingDeclaredTypes = new HashSet();
        // Captured once and reused by every Class.forName in this method. If a thread's context
        // loader were null, Class.forName would search the bootstrap loader, which finds only JDK
        // classes. The non-JDK names here would then fail and be left out.
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        // A cache hit skips loading. Only successful loads are stored, so a name that failed once
        // is tried again by every later block that needs it.
        Object cached = types.get("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            try {
                // The false argument loads the class without running its static initializers.
                // Building these descriptors therefore does not trigger any initialization code in
                // the classes they name.
                declaredType = Class.forName("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", false, classLoader);
                types.put("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", declaredType);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", e); } }
        // Null here means the load just failed. With only one type per set, the record then
        // carries an empty set. For example, if ShutdownConfig cannot be loaded, the second record
        // of this method is SYNTHETIC with a null description, an empty set and null qualifiers.
        if (declaredType != null) {
            remainingDeclaredTypes.add(declaredType);
        }
        // Synthetic records pass null both for the description and for the qualifier set; only the
        // kind and the types set carry data.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes,
            null));
        Set remainingDeclaredTypes_1 = new HashSet();
        Class declaredType_1 = null;
        Object cached_1 = types.get("io.quarkus.runtime.shutdown.ShutdownConfig");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            try {
                declaredType_1 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                types.put("io.quarkus.runtime.shutdown.ShutdownConfig", declaredType_1);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e); } }
        if (declaredType_1 != null) {
            remainingDeclaredTypes_1.add(declaredType_1);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_1,
            null));
        Set remainingDeclaredTypes_2 = new HashSet();
        Class declaredType_2 = null;
        Object cached_2 = types.get("javax.ws.rs.core.SecurityContext");
        if (cached_2 != null) {
            declaredType_2 = (Class) cached_2;
        } else {
            try {
                declaredType_2 = Class.forName("javax.ws.rs.core.SecurityContext", false, classLoader);
                types.put("javax.ws.rs.core.SecurityContext", declaredType_2);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.core.SecurityContext", e); } }
        if (declaredType_2 != null) {
            remainingDeclaredTypes_2.add(declaredType_2);
        }
        // Producer-method records pass the declaring class and method as one string in
        // Class#method() form. This record lists only SecurityContext as its type.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()",
            remainingDeclaredTypes_2,
            null));
        Set remainingDeclaredTypes_3 = new HashSet();
        Class declaredType_3 = null;
        Object cached_3 = types.get("io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            try {
                declaredType_3 = Class.forName("io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers", false, classLoader);
                types.put("io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers", declaredType_3);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers", e); } }
        if (declaredType_3 != null) {
            remainingDeclaredTypes_3.add(declaredType_3);
        }
        // Kind is null for this record, as it is for the LoggerProducer, RequestContextController
        // and LaunchModeProducer records. The description and qualifiers are null too, so the
        // types set is the only data passed.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
            null,
            remainingDeclaredTypes_3,
            null));
        Set remainingDeclaredTypes_4 = new HashSet();
        Class declaredType_4 = null;
        Object cached_4 = types.get("io.quarkus.runtime.CommandLineRuntimeConfig");
        if (cached_4 != null) {
            declaredType_4 = (Class) cached_4;
        } else {
            try {
                declaredType_4 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                types.put("io.quarkus.runtime.CommandLineRuntimeConfig", declaredType_4);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e); } }
        if (declaredType_4 != null) {
            remainingDeclaredTypes_4.add(declaredType_4);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_4,
            null));
    }

    /**
     * Same pattern as addRemovedBeans1, plus the first JDK types and the first parameterized type.
     * JDK classes are taken from class literals, while parameterized types are built from a raw
     * Class and an argument array and then cached under their text form.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans2(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        Object cached = types.get("javax.ws.rs.core.HttpHeaders");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            try {
                declaredType = Class.forName("javax.ws.rs.core.HttpHeaders", false, classLoader);
                types.put("javax.ws.rs.core.HttpHeaders", declaredType);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.core.HttpHeaders", e); } }
        if (declaredType != null) {
            remainingDeclaredTypes.add(declaredType);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#headers()",
            remainingDeclaredTypes,
            null));
        Set remainingDeclaredTypes_1 = new HashSet();
        Class declaredType_1 = null;
        Object cached_1 = types.get("javax.ws.rs.container.ResourceContext");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            try {
                declaredType_1 = Class.forName("javax.ws.rs.container.ResourceContext", false, classLoader);
                types.put("javax.ws.rs.container.ResourceContext", declaredType_1);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.container.ResourceContext", e); } }
        if (declaredType_1 != null) {
            remainingDeclaredTypes_1.add(declaredType_1);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()",
            remainingDeclaredTypes_1,
            null));
        // ThreadPoolConfig follows the load-by-name path, so its record gets an empty types set if
        // the class cannot be loaded through the context loader.
        Set remainingDeclaredTypes_2 = new HashSet();
        Class declaredType_2 = null;
        Object cached_2 = types.get("io.quarkus.runtime.ThreadPoolConfig");
        if (cached_2 != null) {
            declaredType_2 = (Class) cached_2;
        } else {
            try {
                declaredType_2 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                types.put("io.quarkus.runtime.ThreadPoolConfig", declaredType_2);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e); } }
        if (declaredType_2 != null) {
            remainingDeclaredTypes_2.add(declaredType_2);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_2,
            null));
        Set remainingDeclaredTypes_3 = new HashSet();
        Set requiredQualifiers_3 = new HashSet();
        Class declaredType_3 = null;
        // For a JDK type, the fallback is a class literal, not Class.forName. That branch needs no
        // try or null check, and the type is always added to the set.
        Object cached_3 = types.get("java.util.OptionalInt");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            declaredType_3 = java.util.OptionalInt.class;
            types.put("java.util.OptionalInt", declaredType_3);
        }
        remainingDeclaredTypes_3.add(declaredType_3);
        // Every config-property record in these methods adds a qualifier literal built with the
        // same two arguments, so the qualifier sets of those records hold equivalent single
        // entries built separately.
        requiredQualifiers_3.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
            remainingDeclaredTypes_3,
            requiredQualifiers_3));
        // The Float producer record lists four types: Number, Serializable, Comparable<Float> and
        // Float. Because it is a HashSet, adding a Type already present would leave the size
        // unchanged.
        Set remainingDeclaredTypes_4 = new HashSet();
        Set requiredQualifiers_4 = new HashSet();
        Class declaredType_4 = null;
        Object cached_4 = types.get("java.lang.Number");
        if (cached_4 != null) {
            declaredType_4 = (Class) cached_4;
        } else {
            declaredType_4 = java.lang.Number.class;
            types.put("java.lang.Number", declaredType_4);
        }
        remainingDeclaredTypes_4.add(declaredType_4);
        java.lang.reflect.Type declaredType_5 = null;
        Object cached_5 = types.get("java.io.Serializable");
        if (cached_5 != null) {
            declaredType_5 = (java.lang.reflect.Type) cached_5;
        } else {
            declaredType_5 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_5);
        }
        remainingDeclaredTypes_4.add(declaredType_5);
        // The try covers the whole parameterized build. If anything in it throws, only
        // Comparable<Float> is left out; Number, Serializable and Float still end up in the set.
        try {
            java.lang.reflect.Type declaredType_6 = null;
            // The key is the text form of the full parameterized type, so a later lookup of
            // exactly this text returns the same ParameterizedTypeImpl object instead of building
            // a new one.
            Object cached_6 = types.get("java.lang.Comparable<java.lang.Float>");
            if (cached_6 != null) {
                declaredType_6 = (java.lang.reflect.Type) cached_6;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                // Worked example on a first run: Comparable<Float> misses, Float misses, and
                // Float.class is stored under java.lang.Float. The Float block below then finds
                // that entry and takes the cached branch, so both uses share one cache entry.
                Object argCached = types.get("java.lang.Float");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = java.lang.Float.class;
                    types.put("java.lang.Float", argType);
                }
                argumentArray[0] = argType;
                // Only the finished parameterized type and its argument are cached; the raw
                // Comparable class literal is used directly each time a Comparable form is built.
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                declaredType_6 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<java.lang.Float>", declaredType_6);
            }
            remainingDeclaredTypes_4.add(declaredType_6);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        Class declaredType_7 = null;
        Object cached_7 = types.get("java.lang.Float");
        if (cached_7 != null) {
            declaredType_7 = (Class) cached_7;
        } else {
            declaredType_7 = java.lang.Float.class;
            types.put("java.lang.Float", declaredType_7);
        }
        remainingDeclaredTypes_4.add(declaredType_7);
        // Same qualifier as the OptionalInt record above, built as a new literal object for this
        // record's own set.
        requiredQualifiers_4.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
            remainingDeclaredTypes_4,
            requiredQualifiers_4));
    }

    /**
     * Resolves five records. By the time this runs, Number and Serializable are already cached by
     * addRemovedBeans2, so those blocks take the cached branch. Long, Short, Config,
     * SmallRyeConfig and the resource-info and banner types are new here.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans3(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        Set requiredQualifiers = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        Object cached = types.get("java.lang.Number");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            declaredType = java.lang.Number.class;
            types.put("java.lang.Number", declaredType);
        }
        remainingDeclaredTypes.add(declaredType);
        java.lang.reflect.Type declaredType_1 = null;
        Object cached_1 = types.get("java.io.Serializable");
        if (cached_1 != null) {
            declaredType_1 = (java.lang.reflect.Type) cached_1;
        } else {
            declaredType_1 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_1);
        }
        remainingDeclaredTypes.add(declaredType_1);
        try {
            java.lang.reflect.Type declaredType_2 = null;
            Object cached_2 = types.get("java.lang.Comparable<java.lang.Long>");
            if (cached_2 != null) {
                declaredType_2 = (java.lang.reflect.Type) cached_2;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                // First run: Long is not cached yet, so building Comparable<Long> stores
                // java.lang.Long. The plain Long block after the try then hits that entry.
                Object argCached = types.get("java.lang.Long");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = java.lang.Long.class;
                    types.put("java.lang.Long", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                declaredType_2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<java.lang.Long>", declaredType_2);
            }
            remainingDeclaredTypes.add(declaredType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        // If the Comparable<Long> build had thrown before storing Long, this block would still
        // store java.lang.Long from the class literal. Either way, Long ends up in the set.
        Class declaredType_3 = null;
        Object cached_3 = types.get("java.lang.Long");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            declaredType_3 = java.lang.Long.class;
            types.put("java.lang.Long", declaredType_3);
        }
        remainingDeclaredTypes.add(declaredType_3);
        requiredQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#getLongValue()",
            remainingDeclaredTypes,
            requiredQualifiers));
        // Records for getConfig hold Serializable plus two config classes loaded by name. If both
        // loads fail, only Serializable remains, because it never goes through Class.forName.
        Set remainingDeclaredTypes_1 = new HashSet();
        java.lang.reflect.Type declaredType_4 = null;
        Object cached_4 = types.get("java.io.Serializable");
        if (cached_4 != null) {
            declaredType_4 = (java.lang.reflect.Type) cached_4;
        } else {
            declaredType_4 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_4);
        }
        remainingDeclaredTypes_1.add(declaredType_4);
        Class declaredType_5 = null;
        Object cached_5 = types.get("org.eclipse.microprofile.config.Config");
        if (cached_5 != null) {
            declaredType_5 = (Class) cached_5;
        } else {
            try {
                declaredType_5 = Class.forName("org.eclipse.microprofile.config.Config", false, classLoader);
                types.put("org.eclipse.microprofile.config.Config", declaredType_5);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e); } }
        if (declaredType_5 != null) {
            remainingDeclaredTypes_1.add(declaredType_5);
        }
        Class declaredType_6 = null;
        Object cached_6 = types.get("io.smallrye.config.SmallRyeConfig");
        if (cached_6 != null) {
            declaredType_6 = (Class) cached_6;
        } else {
            try {
                declaredType_6 = Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader);
                types.put("io.smallrye.config.SmallRyeConfig", declaredType_6);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e); } }
        if (declaredType_6 != null) {
            remainingDeclaredTypes_1.add(declaredType_6);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#getConfig()",
            remainingDeclaredTypes_1,
            null));
        Set remainingDeclaredTypes_2 = new HashSet();
        Set requiredQualifiers_2 = new HashSet();
        Class declaredType_7 = null;
        Object cached_7 = types.get("java.lang.Number");
        if (cached_7 != null) {
            declaredType_7 = (Class) cached_7;
        } else {
            declaredType_7 = java.lang.Number.class;
            types.put("java.lang.Number", declaredType_7);
        }
        remainingDeclaredTypes_2.add(declaredType_7);
        java.lang.reflect.Type declaredType_8 = null;
        Object cached_8 = types.get("java.io.Serializable");
        if (cached_8 != null) {
            declaredType_8 = (java.lang.reflect.Type) cached_8;
        } else {
            declaredType_8 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_8);
        }
        remainingDeclaredTypes_2.add(declaredType_8);
        // Here Short is stored before Comparable<Short> is built, the reverse of the Float and
        // Long blocks. The argument lookup inside the try then hits the entry just stored. Both
        // orders leave one cached Short class shared by the two uses.
        Class declaredType_9 = null;
        Object cached_9 = types.get("java.lang.Short");
        if (cached_9 != null) {
            declaredType_9 = (Class) cached_9;
        } else {
            declaredType_9 = java.lang.Short.class;
            types.put("java.lang.Short", declaredType_9);
        }
        remainingDeclaredTypes_2.add(declaredType_9);
        try {
            java.lang.reflect.Type declaredType_10 = null;
            Object cached_10 = types.get("java.lang.Comparable<java.lang.Short>");
            if (cached_10 != null) {
                declaredType_10 = (java.lang.reflect.Type) cached_10;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                Object argCached = types.get("java.lang.Short");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = java.lang.Short.class;
                    types.put("java.lang.Short", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                declaredType_10 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<java.lang.Short>", declaredType_10);
            }
            remainingDeclaredTypes_2.add(declaredType_10);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        // The Short record is the only numeric record in this method whose qualifier is added
        // after the Comparable block, not before a trailing plain-type block. The resulting sets
        // hold the same kinds of entries.
        requiredQualifiers_2.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
            remainingDeclaredTypes_2,
            requiredQualifiers_2));
        // The simplifiedResourceInfo producer record lists a single class loaded by name. On
        // failure it carries an empty set and no qualifiers.
        Set remainingDeclaredTypes_3 = new HashSet();
        Class declaredType_11 = null;
        Object cached_11 = types.get("org.jboss.resteasy.reactive.server.SimpleResourceInfo");
        if (cached_11 != null) {
            declaredType_11 = (Class) cached_11;
        } else {
            try {
                declaredType_11 = Class.forName("org.jboss.resteasy.reactive.server.SimpleResourceInfo", false, classLoader);
                types.put("org.jboss.resteasy.reactive.server.SimpleResourceInfo", declaredType_11);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.SimpleResourceInfo", e); } }
        if (declaredType_11 != null) {
            remainingDeclaredTypes_3.add(declaredType_11);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#simplifiedResourceInfo()",
            remainingDeclaredTypes_3,
            null));
        // BannerRuntimeConfig record, synthetic, single type loaded by name. It follows the same
        // empty-set outcome on failure.
        Set remainingDeclaredTypes_4 = new HashSet();
        Class declaredType_12 = null;
        Object cached_12 = types.get("io.quarkus.runtime.BannerRuntimeConfig");
        if (cached_12 != null) {
            declaredType_12 = (Class) cached_12;
        } else {
            try {
                declaredType_12 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                types.put("io.quarkus.runtime.BannerRuntimeConfig", declaredType_12);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e); } }
        if (declaredType_12 != null) {
            remainingDeclaredTypes_4.add(declaredType_12);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_4,
            null));
    }

    /**
     * Resolves four single-class records and then the Set producer record. That record introduces
     * the type variable T and three parameterized forms of it, and all of them are cached for
     * reuse by addRemovedBeans10.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans4(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        Object cached = types.get("io.quarkus.runtime.TopLevelRootConfig");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            try {
                declaredType = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                types.put("io.quarkus.runtime.TopLevelRootConfig", declaredType);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e); } }
        if (declaredType != null) {
            remainingDeclaredTypes.add(declaredType);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes,
            null));
        Set remainingDeclaredTypes_1 = new HashSet();
        Class declaredType_1 = null;
        Object cached_1 = types.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            try {
                declaredType_1 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                types.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", declaredType_1);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e); } }
        if (declaredType_1 != null) {
            remainingDeclaredTypes_1.add(declaredType_1);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_1,
            null));
        Set remainingDeclaredTypes_2 = new HashSet();
        Class declaredType_2 = null;
        Object cached_2 = types.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
        if (cached_2 != null) {
            declaredType_2 = (Class) cached_2;
        } else {
            try {
                declaredType_2 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                types.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", declaredType_2);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e); } }
        if (declaredType_2 != null) {
            remainingDeclaredTypes_2.add(declaredType_2);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_2,
            null));
        // OptionalLong comes from a class literal, so this record always has exactly one type plus
        // one qualifier literal.
        Set remainingDeclaredTypes_3 = new HashSet();
        Set requiredQualifiers_3 = new HashSet();
        Class declaredType_3 = null;
        Object cached_3 = types.get("java.util.OptionalLong");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            declaredType_3 = java.util.OptionalLong.class;
            types.put("java.util.OptionalLong", declaredType_3);
        }
        remainingDeclaredTypes_3.add(declaredType_3);
        requiredQualifiers_3.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
            remainingDeclaredTypes_3,
            requiredQualifiers_3));
        // The producesSetConfigProperty record is built from three parameterized types, each in
        // its own try, so a failure in one leaves the other two in the set.
        Set remainingDeclaredTypes_4 = new HashSet();
        Set requiredQualifiers_4 = new HashSet();
        try {
            java.lang.reflect.Type declaredType_4 = null;
            Object cached_4 = types.get("java.lang.Iterable<T>");
            if (cached_4 != null) {
                declaredType_4 = (java.lang.reflect.Type) cached_4;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                // The type variable is cached under the bare key T. The first build creates it
                // with a single bound of Object and stores it. The Collection<T> and Set<T> blocks
                // below, and the List<T> and Supplier<T> blocks in addRemovedBeans10, take this
                // same instance.
                Object argCached = types.get("T");
                if (argCached != null) {
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    // Object is cached as a plain class name, like any other JDK class. Each later
                    // bounds lookup for a type variable, including K and V in addRemovedBeans7,
                    // reuses this stored Class.
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    argType = new io.quarkus.arc.impl.TypeVariableImpl<>("T",
                        boundsArray);
                    types.put("T", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Iterable.class;
                declaredType_4 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                // Stored under its text form. addRemovedBeans10 looks up the same text and
                // receives this exact ParameterizedTypeImpl, so two records end up holding one
                // shared Iterable<T> instance.
                types.put("java.lang.Iterable<T>", declaredType_4);
            }
            remainingDeclaredTypes_4.add(declaredType_4);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            java.lang.reflect.Type declaredType_5 = null;
            Object cached_5 = types.get("java.util.Collection<T>");
            if (cached_5 != null) {
                declaredType_5 = (java.lang.reflect.Type) cached_5;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                // On a first run this lookup hits the T just stored by the Iterable block, so the
                // else branch that builds a new variable does not run here.
                Object argCached = types.get("T");
                if (argCached != null) {
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    argType = new io.quarkus.arc.impl.TypeVariableImpl<>("T",
                        boundsArray);
                    types.put("T", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.util.Collection.class;
                declaredType_5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.util.Collection<T>", declaredType_5);
            }
            remainingDeclaredTypes_4.add(declaredType_5);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            java.lang.reflect.Type declaredType_6 = null;
            Object cached_6 = types.get("java.util.Set<T>");
            if (cached_6 != null) {
                declaredType_6 = (java.lang.reflect.Type) cached_6;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                Object argCached = types.get("T");
                if (argCached != null) {
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    argType = new io.quarkus.arc.impl.TypeVariableImpl<>("T",
                        boundsArray);
                    types.put("T", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.util.Set.class;
                declaredType_6 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.util.Set<T>", declaredType_6);
            }
            remainingDeclaredTypes_4.add(declaredType_6);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        // Like the other config records, the qualifier is added after the types, and the record is
        // appended even if all three parameterized types failed and the set is empty.
        requiredQualifiers_4.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
            remainingDeclaredTypes_4,
            requiredQualifiers_4));
    }

    /**
     * Resolves three synthetic records, the Boolean config record and the LoggerProducer record.
     * The BasicAuthenticationMechanism record is the first synthetic record here to list two
     * classes.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans5(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        Object cached = types.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            try {
                declaredType = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader);
                types.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", declaredType);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", e); } }
        if (declaredType != null) {
            remainingDeclaredTypes.add(declaredType);
        }
        // A second class in the same set. Each load is attempted independently, so if the first
        // fails the second can still be added, giving a one-element set.
        Class declaredType_1 = null;
        Object cached_1 = types.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            try {
                declaredType_1 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader);
                types.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", declaredType_1);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", e); } }
        if (declaredType_1 != null) {
            remainingDeclaredTypes.add(declaredType_1);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes,
            null));
        // The mutiny Router record. addRemovedBeans7 has a separate record for
        // io.vertx.ext.web.Router, and the two names are cached under different keys.
        Set remainingDeclaredTypes_1 = new HashSet();
        Class declaredType_2 = null;
        Object cached_2 = types.get("io.vertx.mutiny.ext.web.Router");
        if (cached_2 != null) {
            declaredType_2 = (Class) cached_2;
        } else {
            try {
                declaredType_2 = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                types.put("io.vertx.mutiny.ext.web.Router", declaredType_2);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e); } }
        if (declaredType_2 != null) {
            remainingDeclaredTypes_1.add(declaredType_2);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_1,
            null));
        Set remainingDeclaredTypes_2 = new HashSet();
        Class declaredType_3 = null;
        Object cached_3 = types.get("io.quarkus.runtime.LocalesBuildTimeConfig");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            try {
                declaredType_3 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                types.put("io.quarkus.runtime.LocalesBuildTimeConfig", declaredType_3);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e); } }
        if (declaredType_3 != null) {
            remainingDeclaredTypes_2.add(declaredType_3);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_2,
            null));
        // Serializable hits the cache, which was filled in addRemovedBeans2. Boolean is new and is
        // stored by the plain block before Comparable<Boolean> is built.
        Set remainingDeclaredTypes_3 = new HashSet();
        Set requiredQualifiers_3 = new HashSet();
        java.lang.reflect.Type declaredType_4 = null;
        Object cached_4 = types.get("java.io.Serializable");
        if (cached_4 != null) {
            declaredType_4 = (java.lang.reflect.Type) cached_4;
        } else {
            declaredType_4 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_4);
        }
        remainingDeclaredTypes_3.add(declaredType_4);
        Class declaredType_5 = null;
        Object cached_5 = types.get("java.lang.Boolean");
        if (cached_5 != null) {
            declaredType_5 = (Class) cached_5;
        } else {
            declaredType_5 = java.lang.Boolean.class;
            types.put("java.lang.Boolean", declaredType_5);
        }
        remainingDeclaredTypes_3.add(declaredType_5);
        try {
            java.lang.reflect.Type declaredType_6 = null;
            Object cached_6 = types.get("java.lang.Comparable<java.lang.Boolean>");
            if (cached_6 != null) {
                declaredType_6 = (java.lang.reflect.Type) cached_6;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                // This lookup finds the Boolean stored a few lines above, so the Comparable
                // argument and the plain type are the same Class object.
                Object argCached = types.get("java.lang.Boolean");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = java.lang.Boolean.class;
                    types.put("java.lang.Boolean", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                declaredType_6 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<java.lang.Boolean>", declaredType_6);
            }
            remainingDeclaredTypes_3.add(declaredType_6);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        requiredQualifiers_3.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()",
            remainingDeclaredTypes_3,
            requiredQualifiers_3));
        Set remainingDeclaredTypes_4 = new HashSet();
        Class declaredType_7 = null;
        Object cached_7 = types.get("io.quarkus.arc.runtime.LoggerProducer");
        if (cached_7 != null) {
            declaredType_7 = (Class) cached_7;
        } else {
            try {
                declaredType_7 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                types.put("io.quarkus.arc.runtime.LoggerProducer", declaredType_7);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e); } }
        if (declaredType_7 != null) {
            remainingDeclaredTypes_4.add(declaredType_7);
        }
        // The LoggerProducer record has null kind, null description and null qualifiers; the types
        // set is its only content.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
            null,
            remainingDeclaredTypes_4,
            null));
    }

    /**
     * Resolves two synthetic config records, the custom-name logger producer record, ConfigConfig,
     * and a record for two request-context-controller classes.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans6(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        Object cached = types.get("io.quarkus.runtime.LiveReloadConfig");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            try {
                declaredType = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                types.put("io.quarkus.runtime.LiveReloadConfig", declaredType);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e); } }
        if (declaredType != null) {
            remainingDeclaredTypes.add(declaredType);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes,
            null));
        Set remainingDeclaredTypes_1 = new HashSet();
        Class declaredType_1 = null;
        Object cached_1 = types.get("io.quarkus.runtime.ApplicationConfig");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            try {
                declaredType_1 = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                types.put("io.quarkus.runtime.ApplicationConfig", declaredType_1);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e); } }
        if (declaredType_1 != null) {
            remainingDeclaredTypes_1.add(declaredType_1);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_1,
            null));
        Set remainingDeclaredTypes_2 = new HashSet();
        Set requiredQualifiers_2 = new HashSet();
        java.lang.reflect.Type declaredType_2 = null;
        Object cached_2 = types.get("java.io.Serializable");
        if (cached_2 != null) {
            declaredType_2 = (java.lang.reflect.Type) cached_2;
        } else {
            declaredType_2 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_2);
        }
        remainingDeclaredTypes_2.add(declaredType_2);
        // BasicLogger and Logger are loaded by name here. On success both are cached, so
        // addRemovedBeans11's getSimpleLogger record reuses them. On failure both are tried again
        // there.
        Class declaredType_3 = null;
        Object cached_3 = types.get("org.jboss.logging.BasicLogger");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            try {
                declaredType_3 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                types.put("org.jboss.logging.BasicLogger", declaredType_3);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e); } }
        if (declaredType_3 != null) {
            remainingDeclaredTypes_2.add(declaredType_3);
        }
        Class declaredType_4 = null;
        Object cached_4 = types.get("org.jboss.logging.Logger");
        if (cached_4 != null) {
            declaredType_4 = (Class) cached_4;
        } else {
            try {
                declaredType_4 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                types.put("org.jboss.logging.Logger", declaredType_4);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e); } }
        if (declaredType_4 != null) {
            remainingDeclaredTypes_2.add(declaredType_4);
        }
        // The logger-name qualifier literal is built with the argument shown. It is the only
        // qualifier in this method and the only use of this literal type in the class.
        requiredQualifiers_2.add(new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral(""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
            remainingDeclaredTypes_2,
            requiredQualifiers_2));
        Set remainingDeclaredTypes_3 = new HashSet();
        Class declaredType_5 = null;
        Object cached_5 = types.get("io.quarkus.runtime.ConfigConfig");
        if (cached_5 != null) {
            declaredType_5 = (Class) cached_5;
        } else {
            try {
                declaredType_5 = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                types.put("io.quarkus.runtime.ConfigConfig", declaredType_5);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e); } }
        if (declaredType_5 != null) {
            remainingDeclaredTypes_3.add(declaredType_5);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_3,
            null));
        // The RequestContextController record lists the interface and
        // InjectableRequestContextController from the container's impl package. Its kind is null,
        // as in the other null-kind records.
        Set remainingDeclaredTypes_4 = new HashSet();
        Class declaredType_6 = null;
        Object cached_6 = types.get("javax.enterprise.context.control.RequestContextController");
        if (cached_6 != null) {
            declaredType_6 = (Class) cached_6;
        } else {
            try {
                declaredType_6 = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                types.put("javax.enterprise.context.control.RequestContextController", declaredType_6);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e); } }
        if (declaredType_6 != null) {
            remainingDeclaredTypes_4.add(declaredType_6);
        }
        Class declaredType_7 = null;
        Object cached_7 = types.get("io.quarkus.arc.impl.InjectableRequestContextController");
        if (cached_7 != null) {
            declaredType_7 = (Class) cached_7;
        } else {
            try {
                declaredType_7 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                types.put("io.quarkus.arc.impl.InjectableRequestContextController", declaredType_7);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e); } }
        if (declaredType_7 != null) {
            remainingDeclaredTypes_4.add(declaredType_7);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
            null,
            remainingDeclaredTypes_4,
            null));
    }

    /**
     * Starts with the Map config record, which needs two type variables, and then resolves the
     * Vertx config, the plain Router, the Character config record and the ConfigValue record.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans7(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        Set requiredQualifiers = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            java.lang.reflect.Type declaredType = null;
            Object cached = types.get("java.util.Map<K, V>");
            if (cached != null) {
                declaredType = (java.lang.reflect.Type) cached;
            } else {
                // A two-slot argument array: index zero holds the key variable and index one the
                // value variable, matching the order of Map's type parameters.
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[2];
                java.lang.reflect.Type keyType = null;
                // K and V are cached under their bare letters, like T. Each is created here with a
                // single Object bound on the first run, and any later lookup of K or V returns the
                // same instance.
                Object keyCached = types.get("K");
                if (keyCached != null) {
                    keyType = (java.lang.reflect.Type) keyCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    // On a normal run Object is already cached by addRemovedBeans4, so the class
                    // literal fallback does not run here. It runs only if this method were called
                    // on a fresh cache.
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    keyType = new io.quarkus.arc.impl.TypeVariableImpl<>("K",
                        boundsArray);
                    types.put("K", keyType);
                }
                argumentArray[0] = keyType;
                java.lang.reflect.Type valueType = null;
                Object valueCached = types.get("V");
                if (valueCached != null) {
                    valueType = (java.lang.reflect.Type) valueCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    valueType = new io.quarkus.arc.impl.TypeVariableImpl<>("V",
                        boundsArray);
                    types.put("V", valueType);
                }
                argumentArray[1] = valueType;
                java.lang.reflect.Type rawType = java.util.Map.class;
                declaredType = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                // Stored as java.util.Map<K, V> with a space after the comma. A lookup only hits
                // if its text matches exactly, including that space.
                types.put("java.util.Map<K, V>", declaredType);
            }
            remainingDeclaredTypes.add(declaredType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        requiredQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
            remainingDeclaredTypes,
            requiredQualifiers));
        Set remainingDeclaredTypes_1 = new HashSet();
        // The local is numbered _3 even though it is the second single declaration in this method.
        // Numbers only keep names apart within a method and carry no other meaning.
        Class declaredType_3 = null;
        Object cached_3 = types.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            try {
                declaredType_3 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                types.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", declaredType_3);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e); } }
        if (declaredType_3 != null) {
            remainingDeclaredTypes_1.add(declaredType_3);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_1,
            null));
        Set remainingDeclaredTypes_2 = new HashSet();
        Class declaredType_4 = null;
        Object cached_4 = types.get("io.vertx.ext.web.Router");
        if (cached_4 != null) {
            declaredType_4 = (Class) cached_4;
        } else {
            try {
                declaredType_4 = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                types.put("io.vertx.ext.web.Router", declaredType_4);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e); } }
        if (declaredType_4 != null) {
            remainingDeclaredTypes_2.add(declaredType_4);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_2,
            null));
        Set remainingDeclaredTypes_3 = new HashSet();
        Set requiredQualifiers_3 = new HashSet();
        java.lang.reflect.Type declaredType_5 = null;
        Object cached_5 = types.get("java.io.Serializable");
        if (cached_5 != null) {
            declaredType_5 = (java.lang.reflect.Type) cached_5;
        } else {
            declaredType_5 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_5);
        }
        remainingDeclaredTypes_3.add(declaredType_5);
        try {
            java.lang.reflect.Type declaredType_6 = null;
            // Comparable<Character> is built first, storing java.lang.Character, so the plain
            // Character block after it takes the cached branch.
            Object cached_6 = types.get("java.lang.Comparable<java.lang.Character>");
            if (cached_6 != null) {
                declaredType_6 = (java.lang.reflect.Type) cached_6;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                Object argCached = types.get("java.lang.Character");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = java.lang.Character.class;
                    types.put("java.lang.Character", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                declaredType_6 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<java.lang.Character>", declaredType_6);
            }
            remainingDeclaredTypes_3.add(declaredType_6);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        Class declaredType_7 = null;
        Object cached_7 = types.get("java.lang.Character");
        if (cached_7 != null) {
            declaredType_7 = (Class) cached_7;
        } else {
            declaredType_7 = java.lang.Character.class;
            types.put("java.lang.Character", declaredType_7);
        }
        remainingDeclaredTypes_3.add(declaredType_7);
        requiredQualifiers_3.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
            remainingDeclaredTypes_3,
            requiredQualifiers_3));
        // The ConfigValue record lists the config-API ConfigValue and the SmallRye ConfigValue.
        // They have the same simple name, but their full names are distinct cache keys, so each
        // resolves separately.
        Set remainingDeclaredTypes_4 = new HashSet();
        Set requiredQualifiers_4 = new HashSet();
        Class declaredType_8 = null;
        Object cached_8 = types.get("org.eclipse.microprofile.config.ConfigValue");
        if (cached_8 != null) {
            declaredType_8 = (Class) cached_8;
        } else {
            try {
                declaredType_8 = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                types.put("org.eclipse.microprofile.config.ConfigValue", declaredType_8);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e); } }
        if (declaredType_8 != null) {
            remainingDeclaredTypes_4.add(declaredType_8);
        }
        Class declaredType_9 = null;
        Object cached_9 = types.get("io.smallrye.config.ConfigValue");
        if (cached_9 != null) {
            declaredType_9 = (Class) cached_9;
        } else {
            try {
                declaredType_9 = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                types.put("io.smallrye.config.ConfigValue", declaredType_9);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e); } }
        if (declaredType_9 != null) {
            remainingDeclaredTypes_4.add(declaredType_9);
        }
        requiredQualifiers_4.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
            remainingDeclaredTypes_4,
            requiredQualifiers_4));
    }

    /**
     * Resolves the OptionalDouble, Double and Byte config records and then two context-producer
     * records. The httpServerResponse record needs WriteStream<Buffer>, whose classes are loaded
     * by name inside the parameterized build.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans8(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        Set requiredQualifiers = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // OptionalDouble comes from a class literal, so the single-type set is always filled. Its
        // qualifier is a new literal with the same arguments as the other config records.
        Class declaredType = null;
        Object cached = types.get("java.util.OptionalDouble");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            declaredType = java.util.OptionalDouble.class;
            types.put("java.util.OptionalDouble", declaredType);
        }
        remainingDeclaredTypes.add(declaredType);
        requiredQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
            remainingDeclaredTypes,
            requiredQualifiers));
        Set remainingDeclaredTypes_1 = new HashSet();
        Set requiredQualifiers_1 = new HashSet();
        Class declaredType_1 = null;
        Object cached_1 = types.get("java.lang.Number");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            declaredType_1 = java.lang.Number.class;
            types.put("java.lang.Number", declaredType_1);
        }
        remainingDeclaredTypes_1.add(declaredType_1);
        java.lang.reflect.Type declaredType_2 = null;
        Object cached_2 = types.get("java.io.Serializable");
        if (cached_2 != null) {
            declaredType_2 = (java.lang.reflect.Type) cached_2;
        } else {
            declaredType_2 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_2);
        }
        remainingDeclaredTypes_1.add(declaredType_2);
        Class declaredType_3 = null;
        Object cached_3 = types.get("java.lang.Double");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            declaredType_3 = java.lang.Double.class;
            types.put("java.lang.Double", declaredType_3);
        }
        remainingDeclaredTypes_1.add(declaredType_3);
        try {
            java.lang.reflect.Type declaredType_4 = null;
            Object cached_4 = types.get("java.lang.Comparable<java.lang.Double>");
            if (cached_4 != null) {
                declaredType_4 = (java.lang.reflect.Type) cached_4;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                Object argCached = types.get("java.lang.Double");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = java.lang.Double.class;
                    types.put("java.lang.Double", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                declaredType_4 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<java.lang.Double>", declaredType_4);
            }
            remainingDeclaredTypes_1.add(declaredType_4);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        requiredQualifiers_1.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
            remainingDeclaredTypes_1,
            requiredQualifiers_1));
        Set remainingDeclaredTypes_2 = new HashSet();
        Set requiredQualifiers_2 = new HashSet();
        // The Byte record builds Comparable<Byte> first, which stores java.lang.Byte. The later
        // Byte block hits that entry, while Number and Serializable hit entries from earlier
        // methods.
        try {
            java.lang.reflect.Type declaredType_5 = null;
            Object cached_5 = types.get("java.lang.Comparable<java.lang.Byte>");
            if (cached_5 != null) {
                declaredType_5 = (java.lang.reflect.Type) cached_5;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                Object argCached = types.get("java.lang.Byte");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = java.lang.Byte.class;
                    types.put("java.lang.Byte", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                declaredType_5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<java.lang.Byte>", declaredType_5);
            }
            remainingDeclaredTypes_2.add(declaredType_5);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        Class declaredType_6 = null;
        Object cached_6 = types.get("java.lang.Number");
        if (cached_6 != null) {
            declaredType_6 = (Class) cached_6;
        } else {
            declaredType_6 = java.lang.Number.class;
            types.put("java.lang.Number", declaredType_6);
        }
        remainingDeclaredTypes_2.add(declaredType_6);
        java.lang.reflect.Type declaredType_7 = null;
        Object cached_7 = types.get("java.io.Serializable");
        if (cached_7 != null) {
            declaredType_7 = (java.lang.reflect.Type) cached_7;
        } else {
            declaredType_7 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_7);
        }
        remainingDeclaredTypes_2.add(declaredType_7);
        Class declaredType_8 = null;
        Object cached_8 = types.get("java.lang.Byte");
        if (cached_8 != null) {
            declaredType_8 = (Class) cached_8;
        } else {
            declaredType_8 = java.lang.Byte.class;
            types.put("java.lang.Byte", declaredType_8);
        }
        remainingDeclaredTypes_2.add(declaredType_8);
        requiredQualifiers_2.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
            remainingDeclaredTypes_2,
            requiredQualifiers_2));
        Set remainingDeclaredTypes_3 = new HashSet();
        Class declaredType_9 = null;
        Object cached_9 = types.get("io.vertx.core.streams.StreamBase");
        if (cached_9 != null) {
            declaredType_9 = (Class) cached_9;
        } else {
            try {
                declaredType_9 = Class.forName("io.vertx.core.streams.StreamBase", false, classLoader);
                types.put("io.vertx.core.streams.StreamBase", declaredType_9);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.StreamBase", e); } }
        if (declaredType_9 != null) {
            remainingDeclaredTypes_3.add(declaredType_9);
        }
        // Unlike the JDK Comparable cases, both the argument Buffer and the raw WriteStream are
        // loaded by name inside this try. Buffer is cached as soon as it loads. If WriteStream
        // then fails, Buffer stays cached but the parameterized type is neither added nor cached,
        // and the set keeps only StreamBase and HttpServerResponse.
        try {
            java.lang.reflect.Type declaredType_10 = null;
            Object cached_10 = types.get("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>");
            if (cached_10 != null) {
                declaredType_10 = (java.lang.reflect.Type) cached_10;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                Object argCached = types.get("io.vertx.core.buffer.Buffer");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = Class.forName("io.vertx.core.buffer.Buffer", false, classLoader);
                    types.put("io.vertx.core.buffer.Buffer", argType);
                }
                argumentArray[0] = argType;
                // The raw WriteStream class is not stored under its own name. Any later miss on
                // the parameterized key would call Class.forName for it again.
                java.lang.reflect.Type rawType = Class.forName("io.vertx.core.streams.WriteStream", false, classLoader);
                declaredType_10 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", declaredType_10);
            }
            remainingDeclaredTypes_3.add(declaredType_10);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", e);
        }
        Class declaredType_11 = null;
        Object cached_11 = types.get("io.vertx.core.http.HttpServerResponse");
        if (cached_11 != null) {
            declaredType_11 = (Class) cached_11;
        } else {
            try {
                declaredType_11 = Class.forName("io.vertx.core.http.HttpServerResponse", false, classLoader);
                types.put("io.vertx.core.http.HttpServerResponse", declaredType_11);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.http.HttpServerResponse", e); } }
        if (declaredType_11 != null) {
            remainingDeclaredTypes_3.add(declaredType_11);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#httpServerResponse()",
            remainingDeclaredTypes_3,
            null));
        // The quarkusRestContext record lists two context classes loaded by name. Either can be
        // missing on its own, leaving a set of one or zero types.
        Set remainingDeclaredTypes_4 = new HashSet();
        Class declaredType_12 = null;
        Object cached_12 = types.get("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext");
        if (cached_12 != null) {
            declaredType_12 = (Class) cached_12;
        } else {
            try {
                declaredType_12 = Class.forName("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", false, classLoader);
                types.put("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", declaredType_12);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", e); } }
        if (declaredType_12 != null) {
            remainingDeclaredTypes_4.add(declaredType_12);
        }
        Class declaredType_13 = null;
        Object cached_13 = types.get("org.jboss.resteasy.reactive.server.spi.ServerRequestContext");
        if (cached_13 != null) {
            declaredType_13 = (Class) cached_13;
        } else {
            try {
                declaredType_13 = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", false, classLoader);
                types.put("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", declaredType_13);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", e); } }
        if (declaredType_13 != null) {
            remainingDeclaredTypes_4.add(declaredType_13);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#quarkusRestContext()",
            remainingDeclaredTypes_4,
            null));
    }

    /**
     * Resolves five single-class records: the resourceInfo and application producer records, a
     * null-kind record for LaunchModeProducer, and two synthetic build-time config records.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans9(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        Object cached = types.get("javax.ws.rs.container.ResourceInfo");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            try {
                declaredType = Class.forName("javax.ws.rs.container.ResourceInfo", false, classLoader);
                types.put("javax.ws.rs.container.ResourceInfo", declaredType);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.container.ResourceInfo", e); } }
        if (declaredType != null) {
            remainingDeclaredTypes.add(declaredType);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceInfo()",
            remainingDeclaredTypes,
            null));
        Set remainingDeclaredTypes_1 = new HashSet();
        Class declaredType_1 = null;
        Object cached_1 = types.get("javax.ws.rs.core.Application");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            try {
                declaredType_1 = Class.forName("javax.ws.rs.core.Application", false, classLoader);
                types.put("javax.ws.rs.core.Application", declaredType_1);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.core.Application", e); } }
        if (declaredType_1 != null) {
            remainingDeclaredTypes_1.add(declaredType_1);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()",
            remainingDeclaredTypes_1,
            null));
        // LaunchModeProducer record with null kind. addRemovedBeans11 separately records that
        // class's mode() producer method using other types.
        Set remainingDeclaredTypes_2 = new HashSet();
        Class declaredType_2 = null;
        Object cached_2 = types.get("io.quarkus.arc.runtime.LaunchModeProducer");
        if (cached_2 != null) {
            declaredType_2 = (Class) cached_2;
        } else {
            try {
                declaredType_2 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                types.put("io.quarkus.arc.runtime.LaunchModeProducer", declaredType_2);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e); } }
        if (declaredType_2 != null) {
            remainingDeclaredTypes_2.add(declaredType_2);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
            null,
            remainingDeclaredTypes_2,
            null));
        Set remainingDeclaredTypes_3 = new HashSet();
        Class declaredType_3 = null;
        Object cached_3 = types.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            try {
                declaredType_3 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                types.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", declaredType_3);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e); } }
        if (declaredType_3 != null) {
            remainingDeclaredTypes_3.add(declaredType_3);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_3,
            null));
        Set remainingDeclaredTypes_4 = new HashSet();
        Class declaredType_4 = null;
        Object cached_4 = types.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
        if (cached_4 != null) {
            declaredType_4 = (Class) cached_4;
        } else {
            try {
                declaredType_4 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                types.put("io.quarkus.runtime.logging.LogBuildTimeConfig", declaredType_4);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e); } }
        if (declaredType_4 != null) {
            remainingDeclaredTypes_4.add(declaredType_4);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_4,
            null));
    }

    /**
     * Resolves the List and Supplier config records and three single-class records. On a normal
     * run, the T variable and the Iterable<T> and Collection<T> types are already cached by
     * addRemovedBeans4, so this method builds only List<T> and Supplier<T>.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans10(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        Set requiredQualifiers = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            java.lang.reflect.Type declaredType = null;
            // Cache hit on a normal run: the Iterable<T> object added here is the same instance
            // already held by the Set config record's types set.
            Object cached = types.get("java.lang.Iterable<T>");
            if (cached != null) {
                declaredType = (java.lang.reflect.Type) cached;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                Object argCached = types.get("T");
                if (argCached != null) {
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    argType = new io.quarkus.arc.impl.TypeVariableImpl<>("T",
                        boundsArray);
                    types.put("T", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Iterable.class;
                declaredType = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Iterable<T>", declaredType);
            }
            remainingDeclaredTypes.add(declaredType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            java.lang.reflect.Type declaredType_2 = null;
            Object cached_2 = types.get("java.util.Collection<T>");
            if (cached_2 != null) {
                declaredType_2 = (java.lang.reflect.Type) cached_2;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                Object argCached = types.get("T");
                if (argCached != null) {
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    argType = new io.quarkus.arc.impl.TypeVariableImpl<>("T",
                        boundsArray);
                    types.put("T", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.util.Collection.class;
                declaredType_2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.util.Collection<T>", declaredType_2);
            }
            remainingDeclaredTypes.add(declaredType_2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        // List<T> is new at this point, but its T lookup hits the cached variable. All five
        // T-parameterized types in this class therefore share one TypeVariableImpl.
        try {
            java.lang.reflect.Type declaredType_4 = null;
            Object cached_4 = types.get("java.util.List<T>");
            if (cached_4 != null) {
                declaredType_4 = (java.lang.reflect.Type) cached_4;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                Object argCached = types.get("T");
                if (argCached != null) {
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    argType = new io.quarkus.arc.impl.TypeVariableImpl<>("T",
                        boundsArray);
                    types.put("T", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.util.List.class;
                declaredType_4 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.util.List<T>", declaredType_4);
            }
            remainingDeclaredTypes.add(declaredType_4);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        // The List record has three parameterized types and no plain class, so its set stays empty
        // only if all three builds throw.
        requiredQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
            remainingDeclaredTypes,
            requiredQualifiers));
        Set remainingDeclaredTypes_1 = new HashSet();
        Set requiredQualifiers_1 = new HashSet();
        // Supplier<T> refers to java.util.function.Supplier, the same interface the bean map
        // values are cast to. Here it is only a type description, built with the shared T.
        try {
            java.lang.reflect.Type declaredType_5 = null;
            Object cached_5 = types.get("java.util.function.Supplier<T>");
            if (cached_5 != null) {
                declaredType_5 = (java.lang.reflect.Type) cached_5;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                Object argCached = types.get("T");
                if (argCached != null) {
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    java.lang.reflect.Type[] boundsArray = new java.lang.reflect.Type[1];
                    Class boundsType = null;
                    Object boundsCached = types.get("java.lang.Object");
                    if (boundsCached != null) {
                        boundsType = (Class) boundsCached;
                    } else {
                        boundsType = java.lang.Object.class;
                        types.put("java.lang.Object", boundsType);
                    }
                    boundsArray[0] = boundsType;
                    argType = new io.quarkus.arc.impl.TypeVariableImpl<>("T",
                        boundsArray);
                    types.put("T", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.util.function.Supplier.class;
                declaredType_5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.util.function.Supplier<T>", declaredType_5);
            }
            remainingDeclaredTypes_1.add(declaredType_5);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        requiredQualifiers_1.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()",
            remainingDeclaredTypes_1,
            requiredQualifiers_1));
        // The TlsConfig and HttpConfiguration records that follow are synthetic and single-typed,
        // using the usual load-by-name path with empty-set fallback.
        Set remainingDeclaredTypes_2 = new HashSet();
        Class declaredType_6 = null;
        Object cached_6 = types.get("io.quarkus.runtime.TlsConfig");
        if (cached_6 != null) {
            declaredType_6 = (Class) cached_6;
        } else {
            try {
                declaredType_6 = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                types.put("io.quarkus.runtime.TlsConfig", declaredType_6);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e); } }
        if (declaredType_6 != null) {
            remainingDeclaredTypes_2.add(declaredType_6);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_2,
            null));
        Set remainingDeclaredTypes_3 = new HashSet();
        Class declaredType_7 = null;
        Object cached_7 = types.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
        if (cached_7 != null) {
            declaredType_7 = (Class) cached_7;
        } else {
            try {
                declaredType_7 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", declaredType_7);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e); } }
        if (declaredType_7 != null) {
            remainingDeclaredTypes_3.add(declaredType_7);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_3,
            null));
        // The config() producer record lists javax.ws.rs.core.Configuration. Its name differs from
        // every config class above, so it has its own cache entry.
        Set remainingDeclaredTypes_4 = new HashSet();
        Class declaredType_8 = null;
        Object cached_8 = types.get("javax.ws.rs.core.Configuration");
        if (cached_8 != null) {
            declaredType_8 = (Class) cached_8;
        } else {
            try {
                declaredType_8 = Class.forName("javax.ws.rs.core.Configuration", false, classLoader);
                types.put("javax.ws.rs.core.Configuration", declaredType_8);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.core.Configuration", e); } }
        if (declaredType_8 != null) {
            remainingDeclaredTypes_4.add(declaredType_8);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()",
            remainingDeclaredTypes_4,
            null));
    }

    /**
     * Resolves LogConfig, Sse and ResteasyReactiveConfig, the getSimpleLogger record, and the
     * LaunchMode producer record. That last record needs LaunchMode as a plain class and as the
     * argument of Enum and Comparable.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans11(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        Object cached = types.get("io.quarkus.runtime.logging.LogConfig");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            try {
                declaredType = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                types.put("io.quarkus.runtime.logging.LogConfig", declaredType);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e); } }
        if (declaredType != null) {
            remainingDeclaredTypes.add(declaredType);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes,
            null));
        Set remainingDeclaredTypes_1 = new HashSet();
        Class declaredType_1 = null;
        Object cached_1 = types.get("javax.ws.rs.sse.Sse");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            try {
                declaredType_1 = Class.forName("javax.ws.rs.sse.Sse", false, classLoader);
                types.put("javax.ws.rs.sse.Sse", declaredType_1);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.sse.Sse", e); } }
        if (declaredType_1 != null) {
            remainingDeclaredTypes_1.add(declaredType_1);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()",
            remainingDeclaredTypes_1,
            null));
        Set remainingDeclaredTypes_2 = new HashSet();
        Class declaredType_2 = null;
        Object cached_2 = types.get("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        if (cached_2 != null) {
            declaredType_2 = (Class) cached_2;
        } else {
            try {
                declaredType_2 = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
                types.put("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", declaredType_2);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e); } }
        if (declaredType_2 != null) {
            remainingDeclaredTypes_2.add(declaredType_2);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
            null,
            remainingDeclaredTypes_2,
            null));
        Set remainingDeclaredTypes_3 = new HashSet();
        java.lang.reflect.Type declaredType_3 = null;
        Object cached_3 = types.get("java.io.Serializable");
        if (cached_3 != null) {
            declaredType_3 = (java.lang.reflect.Type) cached_3;
        } else {
            declaredType_3 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_3);
        }
        remainingDeclaredTypes_3.add(declaredType_3);
        // BasicLogger and Logger hit the cache if addRemovedBeans6 loaded them. If they failed
        // there, they are loaded again here and may fail a second time, leaving this record with
        // only Serializable.
        Class declaredType_4 = null;
        Object cached_4 = types.get("org.jboss.logging.BasicLogger");
        if (cached_4 != null) {
            declaredType_4 = (Class) cached_4;
        } else {
            try {
                declaredType_4 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                types.put("org.jboss.logging.BasicLogger", declaredType_4);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e); } }
        if (declaredType_4 != null) {
            remainingDeclaredTypes_3.add(declaredType_4);
        }
        Class declaredType_5 = null;
        Object cached_5 = types.get("org.jboss.logging.Logger");
        if (cached_5 != null) {
            declaredType_5 = (Class) cached_5;
        } else {
            try {
                declaredType_5 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                types.put("org.jboss.logging.Logger", declaredType_5);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e); } }
        if (declaredType_5 != null) {
            remainingDeclaredTypes_3.add(declaredType_5);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
            remainingDeclaredTypes_3,
            null));
        // LaunchMode is loaded by name. Because it is not a JDK class, the plain block has its own
        // catch, and the two parameterized blocks below need it again as their argument.
        Set remainingDeclaredTypes_4 = new HashSet();
        Class declaredType_6 = null;
        Object cached_6 = types.get("io.quarkus.runtime.LaunchMode");
        if (cached_6 != null) {
            declaredType_6 = (Class) cached_6;
        } else {
            try {
                declaredType_6 = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                types.put("io.quarkus.runtime.LaunchMode", declaredType_6);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e); } }
        if (declaredType_6 != null) {
            remainingDeclaredTypes_4.add(declaredType_6);
        }
        java.lang.reflect.Type declaredType_7 = null;
        Object cached_7 = types.get("java.io.Serializable");
        if (cached_7 != null) {
            declaredType_7 = (java.lang.reflect.Type) cached_7;
        } else {
            declaredType_7 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_7);
        }
        remainingDeclaredTypes_4.add(declaredType_7);
        try {
            java.lang.reflect.Type declaredType_8 = null;
            Object cached_8 = types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (cached_8 != null) {
                declaredType_8 = (java.lang.reflect.Type) cached_8;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                Object argCached = types.get("io.quarkus.runtime.LaunchMode");
                if (argCached != null) {
                    // The cache value is cast to Type here and to Class in the plain block. Both
                    // casts work because a plain class name is only ever stored with a Class
                    // value.
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    // Worked example: if LaunchMode failed to load in the plain block, there is no
                    // cache entry, so this forName tries again. If it fails again, the outer catch
                    // drops Enum<LaunchMode>, the Comparable block repeats the same steps, and the
                    // set ends up holding only Serializable.
                    argType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    types.put("io.quarkus.runtime.LaunchMode", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Enum.class;
                declaredType_8 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", declaredType_8);
            }
            remainingDeclaredTypes_4.add(declaredType_8);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }
        try {
            java.lang.reflect.Type declaredType_9 = null;
            Object cached_9 = types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (cached_9 != null) {
                declaredType_9 = (java.lang.reflect.Type) cached_9;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                java.lang.reflect.Type argType = null;
                Object argCached = types.get("io.quarkus.runtime.LaunchMode");
                if (argCached != null) {
                    argType = (java.lang.reflect.Type) argCached;
                } else {
                    argType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    types.put("io.quarkus.runtime.LaunchMode", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                // The raw type is the Comparable class literal. Only the argument depends on class
                // loading, so a failure here comes only from loading LaunchMode.
                declaredType_9 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", declaredType_9);
            }
            remainingDeclaredTypes_4.add(declaredType_9);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
            remainingDeclaredTypes_4,
            null));
    }

    /**
     * The last helper resolves three records: the uriInfo and request producer records and the
     * Integer config record. The eleven earlier helpers add five records each, so removedBeans
     * ends with fifty-eight entries.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
    private void addRemovedBeans12(List removedBeans, Map types) {
        Set remainingDeclaredTypes = new HashSet();
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class declaredType = null;
        Object cached = types.get("javax.ws.rs.core.UriInfo");
        if (cached != null) {
            declaredType = (Class) cached;
        } else {
            try {
                declaredType = Class.forName("javax.ws.rs.core.UriInfo", false, classLoader);
                types.put("javax.ws.rs.core.UriInfo", declaredType);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.core.UriInfo", e); } }
        if (declaredType != null) {
            remainingDeclaredTypes.add(declaredType);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()",
            remainingDeclaredTypes,
            null));
        Set remainingDeclaredTypes_1 = new HashSet();
        Class declaredType_1 = null;
        Object cached_1 = types.get("javax.ws.rs.core.Request");
        if (cached_1 != null) {
            declaredType_1 = (Class) cached_1;
        } else {
            try {
                declaredType_1 = Class.forName("javax.ws.rs.core.Request", false, classLoader);
                types.put("javax.ws.rs.core.Request", declaredType_1);
            }catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("javax.ws.rs.core.Request", e); } }
        if (declaredType_1 != null) {
            remainingDeclaredTypes_1.add(declaredType_1);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()",
            remainingDeclaredTypes_1,
            null));
        Set remainingDeclaredTypes_2 = new HashSet();
        Set requiredQualifiers_2 = new HashSet();
        // Integer is stored by its plain block before Comparable<Integer> is built, so the
        // argument lookup inside the try hits that entry. Number and Serializable come from
        // entries stored in earlier methods.
        Class declaredType_2 = null;
        Object cached_2 = types.get("java.lang.Integer");
        if (cached_2 != null) {
            declaredType_2 = (Class) cached_2;
        } else {
            declaredType_2 = java.lang.Integer.class;
            types.put("java.lang.Integer", declaredType_2);
        }
        remainingDeclaredTypes_2.add(declaredType_2);
        Class declaredType_3 = null;
        Object cached_3 = types.get("java.lang.Number");
        if (cached_3 != null) {
            declaredType_3 = (Class) cached_3;
        } else {
            declaredType_3 = java.lang.Number.class;
            types.put("java.lang.Number", declaredType_3);
        }
        remainingDeclaredTypes_2.add(declaredType_3);
        java.lang.reflect.Type declaredType_4 = null;
        Object cached_4 = types.get("java.io.Serializable");
        if (cached_4 != null) {
            declaredType_4 = (java.lang.reflect.Type) cached_4;
        } else {
            declaredType_4 = java.io.Serializable.class;
            types.put("java.io.Serializable", declaredType_4);
        }
        remainingDeclaredTypes_2.add(declaredType_4);
        try {
            java.lang.reflect.Type declaredType_5 = null;
            Object cached_5 = types.get("java.lang.Comparable<java.lang.Integer>");
            if (cached_5 != null) {
                declaredType_5 = (java.lang.reflect.Type) cached_5;
            } else {
                java.lang.reflect.Type[] argumentArray = new java.lang.reflect.Type[1];
                Class argType = null;
                Object argCached = types.get("java.lang.Integer");
                if (argCached != null) {
                    argType = (Class) argCached;
                } else {
                    argType = java.lang.Integer.class;
                    types.put("java.lang.Integer", argType);
                }
                argumentArray[0] = argType;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                declaredType_5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType,
                    argumentArray);
                types.put("java.lang.Comparable<java.lang.Integer>", declaredType_5);
            }
            remainingDeclaredTypes_2.add(declaredType_5);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
        }
        requiredQualifiers_2.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // Final record. Since no helper reads removedBeans, the list is complete once this
        // returns, and getComponents passes it straight to Components.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
            remainingDeclaredTypes_2,
            requiredQualifiers_2));
    }
}
