// Stand-in for Forge's attribute event: the attributes given to each entity type.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public Map<Object, Object> attributes = new HashMap<>();

	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
