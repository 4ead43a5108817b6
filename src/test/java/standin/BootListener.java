package standin;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Boots the host on the client dist, as a single-player game is, and has JUnit load the tests through its class loader. */
public class BootListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			Boot.boot("client");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
