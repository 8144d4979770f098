package dradeRia.audioDeProtocol.mechanismReso;

import external.query.core.model.QueryResults;
import external.query.core.model.QueryStatus;
import external.query.core.model.RecordEntry;
import external.query.core.model.ResultEntry;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class ResultsRefreshTask implements Runnable
{
	final SessionEventListener owner;
	final QueryStatus request;
	final QueryResults source;

	ResultsRefreshTask(SessionEventListener owner, QueryStatus request, QueryResults source)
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
			NativeBridge.postRecordset(request.getCode(), request.getMessage());
		}
		else {
			if(!NativeBridge.hardModeRequested) {
				for (RecordEntry cached : source.getRecords()) {
					NativeBridge.forwardRecord(cached);
				}
				for (ResultEntry filtered : source.getResults()) {
					NativeBridge.forwardDynamicResult(filtered);
				}
			} else {
				NativeBridge.hardModeRequested = false;

				for (RecordEntry cached : source.getRecords()) {
					NativeBridge.forwardRecord(cached);
				}

				if (source.getResults().size() == 0) {
					NativeBridge.postRecordset(
							-1,
							StringLookup
									.decodeLabel(""));
					return;
				}
				for (ResultEntry filtered : source.getResults()) {
					NativeBridge.forwardDynamicResult(filtered);
				}
			}
			NativeBridge.finishRefresh();
		}
	}
}
