/*
 * Delivers a session query outcome to NativeBridge. A failure goes to recordsetOv with its code
 * and message. Otherwise each product record is forwarded, then each purchase result, and then
 * referenceClass is called.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.SessionSource;
import store.purchase.helper.util.SessionInfo;
import store.purchase.helper.util.ProductDetails;
import store.purchase.helper.util.PurchaseRecord;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class ResultsRefreshTask implements Runnable
{
	final SessionEventListener owner;
	final SessionInfo request;
	final SessionSource source;

	ResultsRefreshTask(SessionEventListener owner, SessionInfo request, SessionSource source)
	{
		this.owner = owner;
		this.request = request;
		this.source = source;
	}
	/** Forwards the query results, or reports the failure. */
	@Override
	public void run()
	{
		if (request.isFailure()) {
			NativeBridge.recordsetOv(request.getCode(), request.getMessage());
		}
		else {
			if(!NativeBridge.hardModeRequested) {
				for (ProductDetails cached : source.getRecords()) {
					NativeBridge.forwardRecord(cached);
				}
				for (PurchaseRecord filtered : source.getResults()) {
					NativeBridge.forwardDynamicResult(filtered);
				}
			} else {
				// hardModeRequested is cleared before forwarding, so only this one delivery takes
				// this branch.
				NativeBridge.hardModeRequested = false;

				for (ProductDetails cached : source.getRecords()) {
					NativeBridge.forwardRecord(cached);
				}

				// In this mode an empty result list is reported to recordsetOv with -1. The method
				// then returns without calling referenceClass, after the product records have
				// already been forwarded.
				if (source.getResults().size() == 0) {
					NativeBridge.recordsetOv(
							-1,
							StringLookup
									.decodeLabel(""));
					return;
				}
				for (PurchaseRecord filtered : source.getResults()) {
					NativeBridge.forwardDynamicResult(filtered);
				}
			}
			// Reached after normal forwarding, and in hard mode only when at least one result
			// exists.
			NativeBridge.referenceClass();
		}
	}
}
