/*
 * Runnable that passes modClSta.appId, serviceId and secret to modClSta.cleSpecialization.
 */
package dradeRia.disQualifier.robuRe;

final class SpecializationRunner implements Runnable {
    SpecializationRunner() {
    }

    @Override // java.lang.Runnable
    public void run() {
        // Reads the fields when run, not when constructed.
        modClSta.cleSpecialization(modClSta.appId, modClSta.serviceId, modClSta.secret);
    }
}
