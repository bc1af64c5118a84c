package contracts;

/** Stand-in: a spelling of androidx.activity.result.contract.ActivityResultContract. */
public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
