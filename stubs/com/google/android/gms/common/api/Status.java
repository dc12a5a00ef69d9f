// Stand-in for Play services' Status: the outcome code of an API call, itself a result.
package com.google.android.gms.common.api;

import unnamed.ApiResult;

public final class Status implements ApiResult {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
