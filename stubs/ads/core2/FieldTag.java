package ads.core2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: a spelling of Firebase's com.google.firebase.encoders.proto.Protobuf field annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
}
