// Stand-in for Architectury API.
package dev.architectury.event;

public interface CompoundEventResult {
    static Object pass() { return null; }
    static Object interruptTrue(Object object) { return null; }
}
