/*
 * Registers two synthetic beans for the static-init phase. It wraps the suppliers under proxykey69
 * and proxykey74 in creation functions and stores them under proxykey83 and proxykey88. It then
 * reads those keys back into a map keyed by bean identifier for initStaticSupplierBeans. The puts
 * must come before the map is built, because the map entries are fetched from the context rather
 * than taken from the local variables.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_2 = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.function.Supplier supplier_4 = (java.util.function.Supplier) context.getValue("proxykey69");
        java.lang.Object function_5 = arcRecorder_2.createFunction(supplier_4);
        context.putValue("proxykey83", function_5);
        java.util.function.Supplier supplier_7 = (java.util.function.Supplier) context.getValue("proxykey74");
        java.lang.Object function_8 = arcRecorder_2.createFunction(supplier_7);
        context.putValue("proxykey88", function_8);
        java.util.Map map_9 = new java.util.HashMap();
        map_9.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", context.getValue("proxykey83"));
        map_9.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey88"));
        arcRecorder_2.initStaticSupplierBeans(map_9);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
