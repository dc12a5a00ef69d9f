/*
 * A pending result whose failure result depends on the kind fixed at construction. Kind 0 hands
 * back the incoming Status itself, and every other kind refuses.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedResultFactory extends BasePendingResult
{
    public final int kind;   // 0: the status itself serves as the failed result

    @Override
    public final ApiResult createFailedResult(Status status)
    {
        switch (kind) {
            case 0:
                return status;

            default:
                // For example, an instance built with factoryId 1 reaches this branch, so the base
                // class gets no failed result from it.
                throw new UnsupportedOperationException("Creating failed results is not supported");
        }
    }

    public FailedResultFactory(ApiClient api, int factoryId)
    {
        super(api);
        this.kind = factoryId;
    }
}
