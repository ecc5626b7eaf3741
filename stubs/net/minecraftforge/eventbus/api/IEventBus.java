// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    /**
     * Priority and receiveCancelled are ignored; listeners run in the order they were added.
     */
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) { listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); }); }
    public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
