// Stand-in for Forge 47.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs now, while Forge queues it.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
