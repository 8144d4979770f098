/*
 * Reacts only to messages whose arg1 is 1000. It reads a string from the message bundle, logs it
 * and passes it to frPlFeature.innResolutionParallel. When an activity is current, it also writes
 * a false boolean into the shared preferences.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;

import valleVo.cliStr.input.metSetter;

class MessageHandler extends Handler
{
	final GameMessengerService owner;

	MessageHandler(GameMessengerService owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg)
	{
		if (msg != null && msg.arg1 == 1000)
		{

			if (msg.getData() == null)
			{
				return;
			}
			// The value is cast to String, so a non-String entry under this key throws
			// ClassCastException. A missing key yields null, which is still logged and forwarded.
			String adrMobileId = (String) msg.getData().get(
					StringLookup.decodeLabel(""));

			AppLogger
					.debugIfEnabled(
							owner.serviceName,
							StringLookup.decodeLabel("") + adrMobileId);

			frPlFeature
					.innResolutionParallel(
							StringLookup.decodeLabel(""), adrMobileId);

			if (metSetter.getCurrentActivity() != null)
			{
				// Runs before the static getSharedPreferences call, and its return value is not
				// kept.
				PrefsManager.getInstance (owner
						.getApplicationContext());

				AppLogger
						.debugIfEnabled(
								owner.serviceName,
								StringLookup.decodeLabel(""));

				SharedPreferences.Editor editor = PrefsManager
						.getSharedPreferences().edit();

				editor.putBoolean(
						StringLookup.decodeLabel(""),
						false);
				// commit writes synchronously on this handler's thread, and its boolean result is
				// ignored.
				editor.commit();

				AppLogger
						.debugIfEnabled(
								owner.serviceName,
								StringLookup.decodeLabel(""));
			}
		}
	}
}
