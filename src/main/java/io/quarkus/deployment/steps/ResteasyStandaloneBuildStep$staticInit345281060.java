/*
 * Assembles a full RESTEasy deployment description in memory and hands it to the recorder's
 * staticInit together with the root path "/". Most collections are set to new empty lists or maps.
 * Only the scanned resource class list and the provider class list are filled, and they name
 * classes as strings rather than holding instances. Nothing is read from or written to the startup
 * context, so this task depends on no other task's output.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // Unlike the boot task, this recorder wraps an empty RuntimeValue rather than the HTTP
        // configuration.
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder_3 = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                runtimeValue_2);
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment quarkusResteasyDeployment_4 = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        java.util.Map map_5 = new java.util.HashMap();
        quarkusResteasyDeployment_4.setLanguageExtensions(map_5);
        java.util.List list_8 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setResourceClasses(list_8);
        java.util.Map map_9 = new java.util.HashMap();
        quarkusResteasyDeployment_4.setConstructedDefaultContextObjects(map_9);
        // These flags are each set explicitly to false. With registerBuiltin false, the built-in
        // providers the deployment uses are named one by one in the provider list further down.
        quarkusResteasyDeployment_4.setWiderRequestMatching(false);
        java.util.Map map_12 = new java.util.HashMap();
        quarkusResteasyDeployment_4.setDefaultContextObjects(map_12);
        quarkusResteasyDeployment_4.setDeploymentSensitiveFactoryEnabled(false);
        quarkusResteasyDeployment_4.setRegisterBuiltin(false);
        java.util.List list_15 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setResourceFactories(list_15);
        quarkusResteasyDeployment_4.setUseContainerFormParams(false);
        java.util.List list_18 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setJndiResources(list_18);
        java.util.List list_19 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setActualResourceClasses(list_19);
        // The capacity of 3 matches the three resource class names added next. The names are fully
        // qualified, so they must match the classes on the class path exactly.
        java.util.List list_21 = new java.util.ArrayList(3);
        list_21.add("com.garnovik.GreetingResource");
        list_21.add("com.garnovik.Controller.JDBCController");
        list_21.add("com.garnovik.Controller.TransactionController");
        quarkusResteasyDeployment_4.setScannedResourceClasses(list_21);
        // The async job service is given a limit of 100 results, a pool of 100 threads, a base
        // path and, further down, a maximum wait of 300000. It is switched off by
        // setAsyncJobServiceEnabled(false), though, so these values matter only if that flag is
        // turned on.
        quarkusResteasyDeployment_4.setAsyncJobServiceMaxJobResults(100);
        quarkusResteasyDeployment_4.setAsyncJobServiceThreadPoolSize(100);
        java.util.Map map_26 = new java.util.HashMap();
        quarkusResteasyDeployment_4.setScannedResourceClassesWithBuilder(map_26);
        quarkusResteasyDeployment_4.setAsyncJobServiceBasePath("/asynch/jobs");
        quarkusResteasyDeployment_4.setAsyncJobServiceEnabled(false);
        quarkusResteasyDeployment_4.setAddCharset(true);
        // The capacity of 35 equals the number of provider names added below, so the list never
        // grows. Its order is the order of the add calls.
        java.util.List list_29 = new java.util.ArrayList(35);
        list_29.add(
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        list_29.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        list_29.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        list_29.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        list_29.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        list_29.add(
                "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        list_29.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        list_29.add(
                "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        list_29.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        list_29.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        list_29.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        list_29.add(
                "org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        list_29.add(
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        list_29.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        list_29.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        list_29.add("org.jboss.resteasy.plugins.providers.FileProvider");
        list_29.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        list_29.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        list_29.add(
                "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        list_29.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        list_29.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        list_29.add(
                "org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        list_29.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        list_29.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        list_29.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        list_29.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        list_29.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        list_29.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        list_29.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        list_29.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        list_29.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        list_29.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        list_29.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        list_29.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        list_29.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        quarkusResteasyDeployment_4.setProviderClasses(list_29);
        // The injector factory, like the providers, is given as a class name string, not an
        // instance.
        quarkusResteasyDeployment_4
                .setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        java.util.List list_47 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setResources(list_47);
        quarkusResteasyDeployment_4.setAsyncJobServiceMaxWait(300000L);
        java.util.List list_48 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setJndiComponentResources(list_48);
        java.util.Map map_49 = new java.util.HashMap();
        quarkusResteasyDeployment_4.setMediaTypeMappings(map_49);
        java.util.List list_52 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setUnwrappedExceptions(list_52);
        java.util.List list_53 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setActualProviderClasses(list_53);
        java.util.List list_54 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setScannedProviderClasses(list_54);
        java.util.List list_55 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setScannedJndiComponentResources(list_55);
        quarkusResteasyDeployment_4.setSecurityEnabled(false);
        // Properties use a TreeMap, unlike the HashMaps elsewhere, so any entries later put into
        // it are kept in sorted key order.
        java.util.Map map_56 = new java.util.TreeMap();
        quarkusResteasyDeployment_4.setProperties(map_56);
        java.util.List list_57 = new java.util.ArrayList();
        quarkusResteasyDeployment_4.setProviders(list_57);
        // Every setter above runs before this single hand-over. This task does not touch the
        // deployment object again after passing it with the root path "/".
        resteasyStandaloneRecorder_3.staticInit(quarkusResteasyDeployment_4, "/");
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
