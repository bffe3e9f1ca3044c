/*
 * Builds the dependency-injection container at startup. deploy records the step name, then
 * deploy_0 reads the shutdown context and a RuntimeValue stored under "proxykey28" from the shared
 * StartupContext. It passes them to ArcRecorder.initContainer with both flags false and stores the
 * result under "proxykey108" for tasks that read it later.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		try {
			ArcRecorder arcRecorder = new ArcRecorder();
			ShutdownContext shutdownContext = (ShutdownContext) startupContext
					.getValue("io.quarkus.runtime.ShutdownContext");
			RuntimeValue applicationClassPredicates = (RuntimeValue) startupContext
					.getValue("proxykey28");
			startupContext.putValue("proxykey108", arcRecorder.initContainer(shutdownContext, applicationClassPredicates, false, false));
		} catch (Throwable throwable) {
			// rethrow$ lets any checked exception from initContainer leave deploy_0 unchanged,
			// without wrapping it and without a throws clause.
			throw rethrow$(throwable);
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

	/**
	 * The cast to the type variable T is erased, so the original Throwable is thrown as it is. The
	 * RuntimeException return type only lets callers write "throw rethrow$(...)" so the branch
	 * visibly ends.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
