package javamembers;

/** Stand-in: kotlin-reflect's CallableDescriptor.UserDataKey. */
public class DataKey {
}
