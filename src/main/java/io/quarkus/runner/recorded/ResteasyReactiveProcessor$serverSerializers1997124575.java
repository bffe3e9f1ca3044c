/*
 * Builds the server's table of built-in body readers and writers during startup and records it in
 * the shared startup context. deploy names the step, makes a two-slot array, then runs deploy_0
 * and deploy_1 in that order. deploy_0 creates a recorder and a Serialisers registry, stored under
 * proxykey364. For each supported Java type it then makes a BeanFactory from a handler class name
 * and the BeanContainer stored under proxykey110, stores that factory under its own key, and wraps
 * it in a ResourceWriter or ResourceReader with media types, a priority and sometimes a SERVER
 * constraint. Each entry is registered in the registry against a type name. The last reader is
 * left half-built, and it is passed to deploy_1 with the recorder through the array, where it is
 * finished and registered.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

/**
 * A StartupTask whose only entry point is deploy. It keeps no fields, so all state lives in the
 * StartupContext values and the array passed between the two sub-steps.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    /**
     * The order of the calls below is required. deploy_1 casts and uses both array slots that
     * deploy_0 fills. Calling deploy_1 first, or alone, would call setConstraint on a null reader
     * and throw NullPointerException.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before either sub-step runs, so the context already carries this step's name while
        // every factory and registration below is made.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Slot 0 will hold the default text/plain reader and slot 1 the recorder. Both are written
        // at the end of deploy_0 and read in deploy_1.
        Object[] classData = $quarkus$createArray();
        // Builds and registers 35 of the 36 entries. It also creates the 36th reader and stores
        // its factory, but leaves the rest of its setup for the next call.
        deploy_0(context, classData);
        // Finishes the one reader that deploy_0 left incomplete and registers it through the same
        // recorder.
        deploy_1(context, classData);
    }

    /**
     * Every block below follows one pattern. It reads the BeanContainer, makes a factory from a
     * handler class name and puts it under a new key, then builds an entry that is flagged
     * built-in. The factory is read back from that key, media types and priority are set
     * (sometimes a SERVER constraint too), and the entry is registered against a type name in the
     * registry under proxykey364.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] classData) {
        // This single recorder instance is used for every factory and register call in this
        // method. It is also passed to deploy_1 through classData[1], so the last registration
        // goes through the same object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry is kept in the context rather than in a local variable, and each block
        // reads it back under this key. Because of this, the key must be written before the first
        // registerWriter call, and all 36 registrations land in this one Serialisers object.
        context.putValue("proxykey364", recorder.createServerSerialisers());

        // Expects a BeanContainer put into the context before this task runs. The cast on the next
        // line throws ClassCastException if the value under this key is of another type. The same
        // key is read again for each of the 36 factories.
        Object vertxBufferWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        // factory takes a handler class name and the container, and its result is used as a
        // BeanFactory in the cast below. Factories are stored under keys 366 through 401, one per
        // entry and none reused, so a new entry needs a key not already used in the context.
        context.putValue("proxykey366", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) vertxBufferWriterContainer));

        // Writers are registered for values a resource returns, and readers for request bodies a
        // resource takes in. This block is a writer for the Vert.x core Buffer type.
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        // All 36 entries in this file get the built-in flag.
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf returns RuntimeType.SERVER for this exact string and throws
        // IllegalArgumentException for a name not in the enum. Only 12 entries set a constraint:
        // the seven writers and four readers ending at the JsonObject reader, plus the default
        // text/plain reader. The others leave it unset.
        vertxBufferWriter.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        // Reads back the factory put under key 366 two lines earlier. If the key were mistyped,
        // the cast would see null and the entry would get a null factory.
        vertxBufferWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey366"));
        vertxBufferWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        // Every entry in the file uses 5000. As a result, priority never ranks one of these
        // entries above another, and entries for the same type differ only by media types and
        // constraint.
        vertxBufferWriter.setPriority(5000);
        Object vertxBufferWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        // Registration is keyed by the class name as a string, not by a Class object, so the
        // string must match the fully qualified name exactly.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) vertxBufferWriterSerialisers, "io.vertx.core.buffer.Buffer", vertxBufferWriter);

        // The Mutiny Buffer writer copies the core Buffer setup. Only its handler class, key 367
        // and registered type name differ.
        Object mutinyBufferWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey367", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) mutinyBufferWriterContainer));

        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        mutinyBufferWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey367"));
        mutinyBufferWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        mutinyBufferWriter.setPriority(5000);
        Object mutinyBufferWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) mutinyBufferWriterSerialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);

        // The AsyncFile writers come in the same core/Mutiny pair as the buffers, with keys 368
        // and 369 and identical settings.
        Object vertxAsyncFileWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey368", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) vertxAsyncFileWriterContainer));

        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        vertxAsyncFileWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey368"));
        vertxAsyncFileWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        vertxAsyncFileWriter.setPriority(5000);
        Object vertxAsyncFileWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) vertxAsyncFileWriterSerialisers, "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);

        Object mutinyAsyncFileWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey369", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) mutinyAsyncFileWriterContainer));

        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        mutinyAsyncFileWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey369"));
        mutinyAsyncFileWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        mutinyAsyncFileWriter.setPriority(5000);
        Object mutinyAsyncFileWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) mutinyAsyncFileWriterSerialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);

        // The Jackson writer handles java.lang.Object, so any return type without a narrower match
        // can be written as JSON.
        Object jacksonWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey370", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) jacksonWriterContainer));

        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        jacksonWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey370"));
        // One list object is passed to six entries: the Jackson, JsonArray and JsonObject writers
        // and readers. Changing it would change all six, so build a separate list if one of them
        // needs other media types. The capacity of 3 matches the three adds.
        java.util.List jsonMediaTypes = new java.util.ArrayList(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setPriority(5000);
        Object jacksonWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) jacksonWriterSerialisers, "java.lang.Object", jacksonWriter);

        // The JsonArray and JsonObject writers reuse jsonMediaTypes and SERVER, so they accept the
        // same three JSON types as the Jackson writer.
        Object jsonArrayWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey371", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) jsonArrayWriterContainer));

        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        jsonArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey371"));
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setPriority(5000);
        Object jsonArrayWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);

        Object jsonObjectWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey372", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) jsonObjectWriterContainer));

        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        jsonObjectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey372"));
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setPriority(5000);
        Object jsonObjectWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);

        // The first reader. The Path reader uses a Quarkus-specific handler, while the Path writer
        // further down in this method uses ServerPathBodyHandler under key 391.
        Object quarkusPathReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey373", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) quarkusPathReaderContainer));

        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        quarkusPathReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey373"));
        quarkusPathReader.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        quarkusPathReader.setPriority(5000);
        Object quarkusPathReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        // registerReader adds to the reader side of the same registry. java.nio.file.Path
        // therefore has one reader here and one writer later.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) quarkusPathReaderSerialisers, "java.nio.file.Path", quarkusPathReader);

        // The Jackson reader mirrors the Jackson writer for java.lang.Object, with the shared JSON
        // list and the SERVER constraint.
        Object jacksonReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey374", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) jacksonReaderContainer));

        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        jacksonReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey374"));
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setPriority(5000);
        Object jacksonReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) jacksonReaderSerialisers, "java.lang.Object", jacksonReader);

        Object jsonArrayReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey375", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) jsonArrayReaderContainer));

        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        jsonArrayReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey375"));
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setPriority(5000);
        Object jsonArrayReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);

        Object jsonObjectReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey376", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) jsonObjectReaderContainer));

        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        jsonObjectReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey376"));
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setPriority(5000);
        Object jsonObjectReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);

        // From here through the byte-array reader, no entry calls setConstraint, so the constraint
        // stays at the ResourceWriter or ResourceReader default.
        Object stringWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        // The ServerStringMessageBodyHandler class name is used for six entries: the String,
        // Number, Boolean, Character and Object writers, and the String reader. Each call makes a
        // separate factory under its own key: 377 to 381, and 393.
        context.putValue("proxykey377", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) stringWriterContainer));

        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setBuiltin(true);
        stringWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey377"));
        stringWriter.setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        stringWriter.setPriority(5000);
        Object stringWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) stringWriterSerialisers, "java.lang.String", stringWriter);

        Object numberWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        // The Number writer is built from the string handler. The Number reader further down in
        // this method uses ServerNumberMessageBodyHandler instead.
        context.putValue("proxykey378", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) numberWriterContainer));

        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setBuiltin(true);
        numberWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey378"));
        numberWriter.setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        numberWriter.setPriority(5000);
        Object numberWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) numberWriterSerialisers, "java.lang.Number", numberWriter);

        // The Boolean writer also uses the string handler, while the Boolean reader under key 394
        // uses ServerBooleanMessageBodyHandler.
        Object booleanWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey379", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) booleanWriterContainer));

        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setBuiltin(true);
        booleanWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey379"));
        booleanWriter.setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        booleanWriter.setPriority(5000);
        Object booleanWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) booleanWriterSerialisers, "java.lang.Boolean", booleanWriter);

        Object characterWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey380", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) characterWriterContainer));

        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setBuiltin(true);
        characterWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey380"));
        characterWriter.setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        characterWriter.setPriority(5000);
        Object characterWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) characterWriterSerialisers, "java.lang.Character", characterWriter);

        Object objectWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey381", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) objectWriterContainer));

        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setBuiltin(true);
        objectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey381"));
        objectWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        objectWriter.setPriority(5000);
        Object objectWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) objectWriterSerialisers, "java.lang.Object", objectWriter);

        Object charArrayWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey382", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) charArrayWriterContainer));

        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey382"));
        charArrayWriter.setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        charArrayWriter.setPriority(5000);
        Object charArrayWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        // "[C" is the name Class.getName() returns for char[]. This writer is limited to
        // text/plain.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) charArrayWriterSerialisers, "[C", charArrayWriter);

        Object byteArrayWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey383", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) byteArrayWriterContainer));

        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey383"));
        byteArrayWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        byteArrayWriter.setPriority(5000);
        Object byteArrayWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) byteArrayWriterSerialisers, "[B", byteArrayWriter);

        // Writes a MultivaluedMap only when the media type is application/x-www-form-urlencoded.
        Object formUrlEncodedWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey384", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) formUrlEncodedWriterContainer));

        ResourceWriter formUrlEncodedWriter = new ResourceWriter();
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey384"));
        formUrlEncodedWriter.setMediaTypeStrings((java.util.Collections.singletonList("application/x-www-form-urlencoded")));
        formUrlEncodedWriter.setPriority(5000);
        Object formUrlEncodedWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) formUrlEncodedWriterSerialisers, "jakarta.ws.rs.core.MultivaluedMap", formUrlEncodedWriter);

        Object inputStreamWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey385", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) inputStreamWriterContainer));

        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey385"));
        inputStreamWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        inputStreamWriter.setPriority(5000);
        Object inputStreamWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) inputStreamWriterSerialisers, "java.io.InputStream", inputStreamWriter);

        Object streamingOutputWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey386", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) streamingOutputWriterContainer));

        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey386"));
        streamingOutputWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        streamingOutputWriter.setPriority(5000);
        Object streamingOutputWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) streamingOutputWriterSerialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);

        // ServerReaderBodyHandler backs both this java.io.Reader writer and the java.io.Reader
        // reader under key 398. Each has its own factory.
        Object readerWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey387", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) readerWriterContainer));

        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setBuiltin(true);
        readerWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey387"));
        readerWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        readerWriter.setPriority(5000);
        Object readerWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) readerWriterSerialisers, "java.io.Reader", readerWriter);

        // The File writer uses ServerFileBodyHandler, while the File reader under key 399 uses
        // QuarkusServerFileBodyHandler.
        Object fileWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey388", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) fileWriterContainer));

        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setBuiltin(true);
        fileWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey388"));
        fileWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        fileWriter.setPriority(5000);
        Object fileWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) fileWriterSerialisers, "java.io.File", fileWriter);

        // The FilePart and PathPart writers are registered for their own part types, separate from
        // the plain File and Path writers.
        Object filePartWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey389", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) filePartWriterContainer));

        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setBuiltin(true);
        filePartWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey389"));
        filePartWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        filePartWriter.setPriority(5000);
        Object filePartWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) filePartWriterSerialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);

        // The only entry restricted to multipart/form-data. It writes MultipartFormDataOutput.
        Object multipartWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey390", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) multipartWriterContainer));

        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setBuiltin(true);
        multipartWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey390"));
        multipartWriter.setMediaTypeStrings((java.util.Collections.singletonList("multipart/form-data")));
        multipartWriter.setPriority(5000);
        Object multipartWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) multipartWriterSerialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);

        // The Path writer completes the Path pair begun by the reader at the start of this method.
        Object pathWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey391", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) pathWriterContainer));

        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setBuiltin(true);
        pathWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey391"));
        pathWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        pathWriter.setPriority(5000);
        Object pathWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) pathWriterSerialisers, "java.nio.file.Path", pathWriter);

        Object pathPartWriterContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey392", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) pathPartWriterContainer));

        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey392"));
        pathPartWriter.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        pathPartWriter.setPriority(5000);
        Object pathPartWriterSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) pathPartWriterSerialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);

        Object stringReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey393", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) stringReaderContainer));

        ResourceReader stringReader = new ResourceReader();
        stringReader.setBuiltin(true);
        stringReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey393"));
        stringReader.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        stringReader.setPriority(5000);
        Object stringReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) stringReaderSerialisers, "java.lang.String", stringReader);

        Object booleanReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey394", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) booleanReaderContainer));

        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setBuiltin(true);
        booleanReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey394"));
        booleanReader.setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        booleanReader.setPriority(5000);
        Object booleanReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) booleanReaderSerialisers, "java.lang.Boolean", booleanReader);

        Object characterReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey395", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) characterReaderContainer));

        ResourceReader characterReader = new ResourceReader();
        characterReader.setBuiltin(true);
        characterReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey395"));
        characterReader.setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        characterReader.setPriority(5000);
        Object characterReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) characterReaderSerialisers, "java.lang.Character", characterReader);

        Object numberReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey396", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) numberReaderContainer));

        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);
        numberReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey396"));
        numberReader.setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        numberReader.setPriority(5000);
        Object numberReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) numberReaderSerialisers, "java.lang.Number", numberReader);

        // ServerInputStreamMessageBodyHandler backs both this InputStream reader and the
        // InputStream writer under key 385, with separate factories.
        Object inputStreamReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey397", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) inputStreamReaderContainer));

        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey397"));
        inputStreamReader.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        inputStreamReader.setPriority(5000);
        Object inputStreamReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) inputStreamReaderSerialisers, "java.io.InputStream", inputStreamReader);

        Object readerReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey398", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) readerReaderContainer));

        ResourceReader readerReader = new ResourceReader();
        readerReader.setBuiltin(true);
        readerReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey398"));
        readerReader.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        readerReader.setPriority(5000);
        Object readerReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) readerReaderSerialisers, "java.io.Reader", readerReader);

        // The File reader uses the Quarkus handler class, unlike the File writer registered
        // earlier in this method.
        Object quarkusFileReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey399", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) quarkusFileReaderContainer));

        ResourceReader quarkusFileReader = new ResourceReader();
        quarkusFileReader.setBuiltin(true);
        quarkusFileReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey399"));
        quarkusFileReader.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        quarkusFileReader.setPriority(5000);
        Object quarkusFileReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) quarkusFileReaderSerialisers, "java.io.File", quarkusFileReader);

        // ServerByteArrayMessageBodyHandler is used for both the "[B" writer and this "[B" reader.
        Object byteArrayReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey400", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) byteArrayReaderContainer));

        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey400"));
        byteArrayReader.setMediaTypeStrings((java.util.Collections.singletonList("*/*")));
        byteArrayReader.setPriority(5000);
        Object byteArrayReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) byteArrayReaderSerialisers, "[B", byteArrayReader);

        // The factory for the last reader is stored under key 401 here, but the reader itself gets
        // only its built-in flag in this method. deploy_1 reads key 401 back, so this put must
        // happen first.
        Object defaultTextPlainReaderContainer = context.getValue("proxykey110"); // type=io.quarkus.arc.runtime.BeanContainer
        context.putValue("proxykey401", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) defaultTextPlainReaderContainer));

        ResourceReader defaultTextPlainReader = new ResourceReader();
        defaultTextPlainReader.setBuiltin(true);
        // The reader object itself goes into slot 0, so the setters in deploy_1 act on this same
        // instance.
        classData[0] = defaultTextPlainReader;
        // The recorder is carried over in slot 1 so the final registration reuses it instead of
        // creating a new one.
        classData[1] = recorder;
    }

    /**
     * Requires that deploy_0 has already filled both array slots and written keys 364 and 401. It
     * sets the SERVER constraint, the factory, text/plain and priority 5000 on the carried reader,
     * then registers it.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] classData) {
        ((ResourceReader) classData[0]).setConstraint((jakarta.ws.rs.RuntimeType.valueOf("SERVER")));
        ((ResourceReader) classData[0]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey401"));
        ((ResourceReader) classData[0]).setMediaTypeStrings((java.util.Collections.singletonList("text/plain")));
        ((ResourceReader) classData[0]).setPriority(5000);
        // The same object as classData[0], now fully configured, taken into a typed local for the
        // register call.
        ResourceReader defaultTextPlainReader = (ResourceReader) classData[0];

        // The same registry that received the other 35 entries. After this call java.lang.Object
        // has two readers: the Jackson one with the three JSON types, and this one with text/plain
        // only, both under SERVER and priority 5000.
        Object defaultTextPlainReaderSerialisers = context.getValue("proxykey364"); // type=org.jboss.resteasy.reactive.common.core.Serialisers
        ((ResteasyReactiveRecorder) classData[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) defaultTextPlainReaderSerialisers, "java.lang.Object", defaultTextPlainReader);

    }

    /**
     * Returns the array deploy passes to both sub-steps.
     */
    public Object[] $quarkus$createArray() {
        // Two slots match the two values carried from deploy_0 to deploy_1. Writing a third slot
        // without enlarging the array would throw ArrayIndexOutOfBoundsException.
        return new Object[2];
    }

}
