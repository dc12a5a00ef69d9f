// Stand-in for Play services' BasePendingResult: a pending result of an API client's call, whose subclasses make failed results.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import unnamed.ApiClient;
import unnamed.ApiResult;

public abstract class BasePendingResult {
    public final ApiClient client;

    protected BasePendingResult(ApiClient client) {
        this.client = client;
    }

    protected abstract ApiResult createFailedResult(Status status);
}
