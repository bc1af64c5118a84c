package extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Stand-in: media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier: an extension extractor's constructor, or null. */
public interface ConstructorSupplier {
    Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;
}
