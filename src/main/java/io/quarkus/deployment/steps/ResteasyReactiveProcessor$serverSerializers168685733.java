/*
 * Builds the server's table of built-in body readers and writers at startup and leaves it in the
 * shared StartupContext under proxykey75. deploy records the step name and hands off to deploy_0.
 * deploy_0 asks a ResteasyReactiveRecorder for a new Serialisers object, then adds 21 writer
 * entries and 12 reader entries to it in a fixed sequence. Each entry follows the same path:
 * recorder.factory turns a handler class name and the BeanContainer under proxykey65 into a
 * BeanFactory, which is stored under its own key (proxykey77 to proxykey109) and read straight
 * back. A ResourceWriter or ResourceReader wrapping that factory is then registered against a Java
 * type name. All 33 factory calls read proxykey65, so the context must already hold a
 * BeanContainer there when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ws.rs.RuntimeType;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Handles deployment of server serializers
 */
public class ResteasyReactiveProcessor$serverSerializers168685733 implements StartupTask {

    /**
     * Entry point required by StartupTask. The step name is set on the context before any work
     * starts, so the context carries ResteasyReactiveProcessor.serverSerializers while deploy_0
     * runs. The actual registration is delegated to deploy_0, together with the zero-length array
     * built by $quarkus$createArray.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Fills a single Serialisers object with every built-in entry, in source order. Some target
     * types get more than one entry: java.lang.Object has two writers and two readers, and each
     * pair uses different media types. Reordering the blocks changes the order in which those
     * entries reach the registry. Every block reads keys put earlier in this method, so a block
     * cannot be moved above the put it depends on.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        // One recorder instance does all the work below: it creates the Serialisers, builds each
        // BeanFactory, and performs each registration.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // This put must come first. Every registerWriter and registerReader call below fetches the
        // Serialisers back by proxykey75 and casts it to Serialisers.
        context.putValue("proxykey75", recorder.createServerSerialisers());
        // Factory for the Vert.x Buffer writer, built from the handler class name and the
        // BeanContainer under proxykey65. It is kept under proxykey77 and read back a few lines
        // later for setFactory.
        context.putValue("proxykey77",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxBufferWriter.setFactory((BeanFactory) context.getValue("proxykey77"));
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to the RuntimeType.SERVER constant. Only five
        // entries in this method set a constraint: the four buffer and async-file writers and the
        // final text/plain reader. Every other entry leaves the constraint unset.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every entry in this method uses the same priority, 5000, so no entry is given a higher
        // value than another here.
        vertxBufferWriter.setPriority(5000);
        // The target type is passed as a fully qualified name string rather than a Class object,
        // so a typo here is not caught at compile time.
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "io.vertx.core.buffer.Buffer",
                vertxBufferWriter);
        // Same pattern for the Mutiny Buffer type, stored under proxykey78. Only the handler class
        // and the target type differ from the Vert.x Buffer writer.
        context.putValue("proxykey78",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((BeanFactory) context.getValue("proxykey78"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "io.vertx.mutiny.core.buffer.Buffer",
                mutinyBufferWriter);
        context.putValue("proxykey79",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey79"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "io.vertx.core.file.AsyncFile",
                vertxAsyncFileWriter);
        // Mutiny counterpart of the AsyncFile writer, under proxykey80. This is the last of the
        // four server-constrained writers.
        context.putValue("proxykey80",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey80"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "io.vertx.mutiny.core.file.AsyncFile",
                mutinyAsyncFileWriter);
        context.putValue("proxykey81",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter jacksonWriter = new ResourceWriter();
        // one list instance is shared by all JSON readers and writers below
        List<String> jsonMediaTypes = new ArrayList<>(3);
        // The three JSON variants accepted are plain JSON, newline-delimited JSON and stream JSON.
        // The same list instance goes to three writers and three readers.
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory) context.getValue("proxykey81"));
        jacksonWriter.setBuiltin(true);
        // No setConstraint call here, unlike the four Vert.x and Mutiny writers above. From this
        // point on, only the last reader sets one.
        jacksonWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Object",
                jacksonWriter);
        // Dedicated writer for io.vertx.core.json.JsonArray, registered with the same JSON media
        // list as the Object writer.
        context.putValue("proxykey82",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey82"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "io.vertx.core.json.JsonArray",
                jsonArrayWriter);
        // Dedicated writer for io.vertx.core.json.JsonObject, completing the three JSON writers
        // that share jsonMediaTypes.
        context.putValue("proxykey83",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey83"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "io.vertx.core.json.JsonObject",
                jsonObjectWriter);
        // Reader side of the JSON handling: a Jackson reader for java.lang.Object over the same
        // three JSON media types.
        context.putValue("proxykey84",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory) context.getValue("proxykey84"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setPriority(5000);
        // registerReader mirrors registerWriter. It takes the same Serialisers from proxykey75, a
        // type name, and the entry.
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Object",
                jacksonReader);
        // JsonArray reader, paired with the JsonArray writer above but built from its own handler
        // class under proxykey85.
        context.putValue("proxykey85",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey85"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "io.vertx.core.json.JsonArray",
                jsonArrayReader);
        // JsonObject reader under proxykey86. This is the last entry that uses jsonMediaTypes.
        context.putValue("proxykey86",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey86"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "io.vertx.core.json.JsonObject",
                jsonObjectReader);
        // From here through proxykey91, five factories are built from the same handler class name,
        // ServerStringMessageBodyHandler. Each gets its own key and is used by exactly one writer
        // entry; none is shared between entries.
        context.putValue("proxykey87",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter stringWriter = new ResourceWriter();
        // String, Number, Boolean and Character writers accept only text/plain, so these types are
        // not matched for other media types by these entries.
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory) context.getValue("proxykey87"));
        stringWriter.setBuiltin(true);
        stringWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.String",
                stringWriter);
        // The Number writer uses ServerStringMessageBodyHandler. The Number reader further down
        // uses a different handler, ServerNumberMessageBodyHandler.
        context.putValue("proxykey88",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory) context.getValue("proxykey88"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Number",
                numberWriter);
        // Boolean writer. It likewise uses the string handler, whereas the Boolean reader below
        // uses ServerBooleanMessageBodyHandler.
        context.putValue("proxykey89",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory) context.getValue("proxykey89"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Boolean",
                booleanWriter);
        // Character writer, again backed by ServerStringMessageBodyHandler, under proxykey90.
        context.putValue("proxykey90",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory) context.getValue("proxykey90"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Character",
                characterWriter);
        context.putValue("proxykey91",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter objectStringWriter = new ResourceWriter();
        objectStringWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectStringWriter.setFactory((BeanFactory) context.getValue("proxykey91"));
        objectStringWriter.setBuiltin(true);
        objectStringWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Object",
                objectStringWriter);
        // The target name "[C" is the JVM binary name of char[]. Char arrays are written only as
        // text/plain, with their own handler class.
        context.putValue("proxykey92",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory) context.getValue("proxykey92"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "[C",
                charArrayWriter);
        // "[B" is the JVM binary name of byte[]. Byte arrays are written for any media type.
        context.putValue("proxykey93",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory) context.getValue("proxykey93"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "[B",
                byteArrayWriter);
        // Form writer for javax.ws.rs.core.MultivaluedMap. It is the only entry restricted to
        // application/x-www-form-urlencoded.
        context.putValue("proxykey94",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter formUrlEncodedWriter = new ResourceWriter();
        formUrlEncodedWriter
                .setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formUrlEncodedWriter.setFactory((BeanFactory) context.getValue("proxykey94"));
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "javax.ws.rs.core.MultivaluedMap",
                formUrlEncodedWriter);
        context.putValue("proxykey95",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory) context.getValue("proxykey95"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.io.InputStream",
                inputStreamWriter);
        context.putValue("proxykey96",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setFactory((BeanFactory) context.getValue("proxykey96"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.io.Reader",
                readerWriter);
        context.putValue("proxykey97",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory) context.getValue("proxykey97"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.io.File",
                fileWriter);
        // FilePart writer under proxykey98, targeting org.jboss.resteasy.reactive.FilePart.
        context.putValue("proxykey98",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory) context.getValue("proxykey98"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "org.jboss.resteasy.reactive.FilePart",
                filePartWriter);
        // Path writer for java.nio.file.Path under proxykey99.
        context.putValue("proxykey99",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory) context.getValue("proxykey99"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "java.nio.file.Path",
                pathWriter);
        // PathPart writer under proxykey100. This is the last writer registered; everything after
        // it is a reader.
        context.putValue("proxykey100",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory) context.getValue("proxykey100"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey75"),
                "org.jboss.resteasy.reactive.PathPart",
                pathPartWriter);
        context.putValue("proxykey101",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory) context.getValue("proxykey101"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.String",
                stringReader);
        // The Boolean reader uses ServerBooleanMessageBodyHandler and is limited to text/plain.
        context.putValue("proxykey102",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory) context.getValue("proxykey102"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Boolean",
                booleanReader);
        // The Character reader uses ServerCharacterMessageBodyHandler and is limited to
        // text/plain.
        context.putValue("proxykey103",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory) context.getValue("proxykey103"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Character",
                characterReader);
        // The Number reader uses ServerNumberMessageBodyHandler, limited to text/plain. It is
        // registered against java.lang.Number itself.
        context.putValue("proxykey104",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory) context.getValue("proxykey104"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Number",
                numberReader);
        // The InputStream reader reuses the class name of the InputStream writer but builds a new
        // factory under proxykey105.
        context.putValue("proxykey105",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory) context.getValue("proxykey105"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.io.InputStream",
                inputStreamReader);
        // The java.io.Reader reader likewise gets its own factory, under proxykey106, from the
        // same class as the Reader writer.
        context.putValue("proxykey106",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setFactory((BeanFactory) context.getValue("proxykey106"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.io.Reader",
                readerReader);
        // File reader under proxykey107. In this method, File is the only one of the file-like
        // types that is registered for reading.
        context.putValue("proxykey107",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setFactory((BeanFactory) context.getValue("proxykey107"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.io.File",
                fileReader);
        context.putValue("proxykey108",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory) context.getValue("proxykey108"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "[B",
                byteArrayReader);
        // Final entry: a second reader for java.lang.Object, limited to text/plain and
        // server-constrained. With it, Object bodies have both a JSON reader and this text/plain
        // reader.
        context.putValue("proxykey109",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) context.getValue("proxykey65")));
        ResourceReader defaultTextPlainReader = new ResourceReader();
        defaultTextPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        defaultTextPlainReader.setFactory((BeanFactory) context.getValue("proxykey109"));
        defaultTextPlainReader.setBuiltin(true);
        defaultTextPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        defaultTextPlainReader.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey75"),
                "java.lang.Object",
                defaultTextPlainReader);
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it to deploy_0 as params.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
