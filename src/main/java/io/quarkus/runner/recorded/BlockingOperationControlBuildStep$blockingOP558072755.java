/*
 * Hands BlockingOperationRecorder.control a one-element list of blocking-operation controls; the
 * only element is the value stored under "proxykey129" in the shared StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] array) {
		BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
		// Capacity 1 matches the single control added below; ArrayList accepts null, so an absent
		// value would still become the list's one element.
		ArrayList controls = new ArrayList(1);
		Object control = startupContext.getValue("proxykey129");
		controls.add(control);
		blockingOperationRecorder.control(controls);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
