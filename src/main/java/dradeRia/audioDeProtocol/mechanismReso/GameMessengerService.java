/*
 * Android bound service that exposes a Messenger backed by MessageHandler and returns its binder
 * to each client that binds. It logs each create, bind and destroy under the class's simple name.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class GameMessengerService extends Service {
	private static final int achievementsRequestCode = 1000;
	private static final String label = StringLookup.decodeLabel("");
	final String serviceName = getClass().getSimpleName();
	/**
	 * One Messenger is created per service instance, so every bound client talks to the same
	 * handler.
	 */
	Messenger messenger = new Messenger(new MessageHandler(this));

	@Override
	public IBinder onBind(Intent intent) {
		// The bind log appends the intent's action, so each bind can be told apart by its action.
		AppLogger.debugIfEnabled(serviceName, StringLookup.decodeLabel("") + intent.getAction());
		return messenger.getBinder();
	}

	@Override
	public void onCreate() {
		AppLogger.infoIfEnabled(serviceName, StringLookup.decodeLabel(""));

		super.onCreate();
	}

	@Override
	public void onDestroy() {
		AppLogger.infoIfEnabled(serviceName, StringLookup.decodeLabel(""));
		messenger = null;
		super.onDestroy();
	}
}
