package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Startup task that hands the static-init synthetic beans (the Jackson support) to the bean container
 * before it is built. It reads "proxykey65".
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        // "proxykey65" must already hold a Supplier. The function is also stored under
        // "proxykey87" so that later tasks can read it, and the map below reads it back.
        context.putValue("proxykey87", recorder.createFunction((Supplier) context.getValue("proxykey65")));
        HashMap beans = new HashMap();
        // The key names the bean this function supplies. The second, empty map adds no other
        // beans.
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey87"));
        recorder.initStaticSupplierBeans(beans, new HashMap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
