// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Annotation;

/**
 * Base of everything posted on an event bus. An event class marked {@link Cancelable} (or whose
 * superclass is) can be cancelled; one marked {@link HasResult} carries a {@link Result}.
 */
public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return marked(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException(getClass().getName() + " cannot be cancelled");
		canceled = cancel;
	}

	public boolean hasResult() {
		return marked(HasResult.class);
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	private boolean marked(Class<? extends Annotation> marker) {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(marker))
				return true;
		return false;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
