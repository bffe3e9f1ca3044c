/*
 * Builds the banner supplier from the runtime quarkus.banner mapping and fixed banner text.
 * Because it reads a runtime mapping, it belongs in the runtime task list, after the runtime
 * configuration has been created.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that publishes the banner supplier under "proxykey23", read by the logging task.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // The cast requires the installed Config to be a SmallRyeConfig; any other type fails with
        // ClassCastException.
        BannerRuntimeConfig bannerConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        BannerRecorder recorder = new BannerRecorder(new RuntimeValue(bannerConfig));
        // The logging task casts proxykey23 to RuntimeValue, so this supplier must be stored as
        // that type.
        context.putValue("proxykey23", recorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
