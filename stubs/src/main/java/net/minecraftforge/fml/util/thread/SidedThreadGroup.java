// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/** The thread group of one logical side: code can tell which side's thread it runs on. */
public final class SidedThreadGroup extends ThreadGroup {
	private final LogicalSide side;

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
		Throwable[] failure = new Throwable[1];
		Thread thread = new Thread(this, () -> {
			try {
				task.run();
			} catch (Throwable t) {
				failure[0] = t;
			}
		}, side.isServer() ? "Server thread" : "Render thread");
		thread.start();
		boolean interrupted = false;
		while (thread.isAlive()) {
			try {
				thread.join();
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
		if (interrupted)
			Thread.currentThread().interrupt();
		if (failure[0] instanceof RuntimeException e)
			throw e;
		if (failure[0] instanceof Error e)
			throw e;
		if (failure[0] != null)
			throw new IllegalStateException(failure[0]);
	}
}
