package schema.system.sB9069CAB556289AED300639E1E15418F;

/**
 * Holds the compiled comunicazione type system, read once, when this class loads, from the .xsb
 * files that the build writes into this package.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { } // No instance of this class allowed
    
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        new org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl(TypeSystemHolder.class);
    
    static { typeSystem.resolve(); }
}
