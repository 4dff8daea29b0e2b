// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.fml.util.thread;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import net.minecraftforge.fml.LogicalSide;

/** The thread group of one logical side: code can tell which side's thread it runs on. */
public final class SidedThreadGroup extends ThreadGroup {
	private final LogicalSide side;
	// Threads of this side are kept for the next task; a new one starts only when all are busy.
	private final ExecutorService threads = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(this, task, getSide().isServer() ? "Server thread" : "Render thread");
		thread.setDaemon(true);
		return thread;
	});

	SidedThreadGroup(LogicalSide side) {
		super(side.name());
		this.side = side;
	}

	public LogicalSide getSide() {
		return side;
	}

	/**
	 * Stand-in: runs the task on a thread of this side and waits for it (at once when the current
	 * thread is already one). The host's server and client take turns, so they never run together.
	 */
	public void runIn(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == this) {
			task.run();
			return;
		}
		Future<?> done = threads.submit(task);
		Throwable failure = null;
		boolean interrupted = false;
		for (boolean waiting = true; waiting;) {
			try {
				done.get();
				waiting = false;
			} catch (InterruptedException e) {
				interrupted = true;
			} catch (ExecutionException e) {
				// the future keeps whatever the task threw as the cause
				failure = e.getCause();
				waiting = false;
			}
		}
		if (interrupted)
			Thread.currentThread().interrupt();
		if (failure instanceof RuntimeException e)
			throw e;
		if (failure instanceof Error e)
			throw e;
		if (failure != null)
			throw new IllegalStateException(failure);
	}
}
