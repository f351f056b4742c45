// NeoForge stand-in
package net.neoforged.fml;

public class ModContainer {
    public Object extensionPoint;

    /**
     * Ignores the type and keeps only the latest extension, unlike NeoForge, which stores each
     * extension by its type.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensionPoint = extension;
    }
}
