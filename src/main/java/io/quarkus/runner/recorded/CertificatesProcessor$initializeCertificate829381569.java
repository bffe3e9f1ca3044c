/*
 * Validates the TLS setup from the quarkus.tls mapping, using the value from proxykey73 and the
 * shared ShutdownContext. It then puts the recorder's supplier under proxykey76, so that value
 * exists only after validation has passed.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that validates the TLS configurations (none is named) against the started Vert.x
 * instance of "proxykey73" and publishes the registry supplier under "proxykey76".
 */
public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        TlsConfig tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        CertificateRecorder recorder = new CertificateRecorder(new RuntimeValue(tlsConfig));
        // Passes an empty set of names. proxykey73 must hold a RuntimeValue, and the
        // ShutdownContext is looked up with its class name as the key.
        recorder.validateCertificates(new HashSet(), (RuntimeValue) context.getValue("proxykey73"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // This line is reached only if validateCertificates returns normally. If it throws,
        // proxykey76 is never set and the failure ends startup.
        context.putValue("proxykey76", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
