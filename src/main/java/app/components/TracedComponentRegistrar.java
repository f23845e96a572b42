/*
 * Wraps each named component from a registrar so that creating its instance runs inside a trace
 * section carrying the component's name. Unnamed components pass through unchanged, and the
 * returned list keeps the registrar's order. The replacement factory delegates through runInTrace
 * to the original component's factory.
 */
package app.components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.tracing.FirebaseTrace;

import java.util.ArrayList;
import java.util.List;

public class TracedComponentRegistrar implements ComponentRegistrarProcessor {

    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        List<Component<?>> components = new ArrayList<>();
        for (Component component : registrar.getComponents()) {
            String name = component.getName();
            if (name != null) {
                // The wrapping factory must call the original component, not the reassigned loop variable.
                Component<?> original = component;
                component = component.withFactory((container) -> runInTrace(name, original, container));
            }
            components.add(component);
        }

        return components;
    }

    // Creates the component inside a named trace section.
    private static Object runInTrace(
            String name, Component<?> component, ComponentContainer container) {
        try {

            FirebaseTrace.pushTrace(name);
            return component.getFactory().create(container);
        } finally {

            // Popping in finally keeps push and pop paired even when the factory throws, so a
            // failed creation never leaves the section open.
            FirebaseTrace.popTrace();
        }
    }
}
