/*
 * Turns values from earlier tasks into bean creation functions and registers them as synthetic
 * beans for the runtime phase. Each source value is read from the startup context, passed to
 * createFunction, and the result is stored under a new key. The map at the end then reads those
 * new keys back and binds each one to a bean identifier before initRuntimeSupplierBeans receives
 * it. Because of that read-back, every putValue must run before the map is built. Every source
 * key, such as proxykey49 and proxykey59, must also already be filled by earlier tasks.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_2 = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command-line arguments sit under a fixed descriptive key rather than a numbered
        // one. Their function goes to proxykey82 and is bound below to the java_lang_Object entry.
        java.util.function.Supplier supplier_4 = (java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        java.lang.Object function_5 = arcRecorder_2.createFunction(supplier_4);
        context.putValue("proxykey82", function_5);
        java.util.function.Supplier supplier_7 = (java.util.function.Supplier) context.getValue("proxykey47");
        java.lang.Object function_8 = arcRecorder_2.createFunction(supplier_7);
        context.putValue("proxykey84", function_8);
        // Unlike the other sources, the executor under proxykey49 is passed without a cast, so
        // this call resolves to the createFunction overload that accepts an Object. Its function
        // is bound below to the ScheduledExecutorService entry.
        java.lang.Object function_10 = arcRecorder_2.createFunction(context.getValue("proxykey49"));
        context.putValue("proxykey87", function_10);
        java.util.function.Supplier supplier_12 = (java.util.function.Supplier) context.getValue("proxykey42");
        java.lang.Object function_13 = arcRecorder_2.createFunction(supplier_12);
        context.putValue("proxykey89", function_13);
        java.util.function.Supplier supplier_15 = (java.util.function.Supplier) context.getValue("proxykey52");
        java.lang.Object function_16 = arcRecorder_2.createFunction(supplier_15);
        context.putValue("proxykey90", function_16);
        // proxykey59 holds the managed executor published by the context-propagation task, so that
        // task must have run first.
        java.util.function.Supplier supplier_18 = (java.util.function.Supplier) context.getValue("proxykey59");
        java.lang.Object function_19 = arcRecorder_2.createFunction(supplier_18);
        context.putValue("proxykey91", function_19);
        java.util.function.Supplier supplier_21 = (java.util.function.Supplier) context.getValue("proxykey56");
        java.lang.Object function_22 = arcRecorder_2.createFunction(supplier_21);
        context.putValue("proxykey92", function_22);
        java.util.function.Supplier supplier_24 = (java.util.function.Supplier) context.getValue("proxykey55");
        java.lang.Object function_25 = arcRecorder_2.createFunction(supplier_24);
        context.putValue("proxykey93", function_25);
        // This value and the next are cast to RuntimeValue rather than Supplier, so createFunction
        // is called in its RuntimeValue form. Their functions back the two Router entries below.
        io.quarkus.runtime.RuntimeValue runtimeValue_27 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey63");
        java.lang.Object function_28 = arcRecorder_2.createFunction(runtimeValue_27);
        context.putValue("proxykey94", function_28);
        io.quarkus.runtime.RuntimeValue runtimeValue_30 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey64");
        java.lang.Object function_31 = arcRecorder_2.createFunction(runtimeValue_30);
        context.putValue("proxykey95", function_31);
        java.util.function.Supplier supplier_33 = (java.util.function.Supplier) context.getValue("proxykey79");
        java.lang.Object function_34 = arcRecorder_2.createFunction(supplier_33);
        context.putValue("proxykey96", function_34);
        // Each key is a type name with dots replaced by underscores, followed by a suffix. Each
        // value is one of the functions stored above, read back from the context. All eleven
        // functions created above appear once each.
        java.util.Map map_35 = new java.util.HashMap();
        map_35.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey84"));
        map_35.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey91"));
        map_35.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey92"));
        map_35.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey93"));
        map_35.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey82"));
        map_35.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey87"));
        map_35.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey94"));
        map_35.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey89"));
        map_35.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey96"));
        map_35.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey95"));
        map_35.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey90"));
        // Receives the completed map only, so a function whose putValue had not yet run would be
        // missing from it.
        arcRecorder_2.initRuntimeSupplierBeans(map_35);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
