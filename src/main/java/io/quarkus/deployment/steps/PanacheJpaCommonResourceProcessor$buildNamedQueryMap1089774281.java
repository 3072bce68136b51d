/*
 * Passes a recorder a two-level named-query map: the outer map is keyed by two entity base class
 * names, and each inner map is empty, so neither class gets any named query. Each class gets its
 * own HashMap instance. The task reads nothing from the startup context and stores nothing in it.
 */
package io.quarkus.deployment.steps;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder panacheHibernateRecorder_2 = new io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder();
        java.util.Map map_3 = new java.util.HashMap();
        java.util.Map map_5 = new java.util.HashMap();
        map_3.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", map_5);
        java.util.Map map_10 = new java.util.HashMap();
        map_3.put("io.quarkus.hibernate.orm.panache.PanacheEntity", map_10);
        panacheHibernateRecorder_2.setNamedQueryMap(map_3);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
