/*
 * JUnit 4 checks on MessageData: a fresh rule is all-false with empty lists and placeholder text,
 * and every setter or list change reads back unchanged.
 */
package de.dordalor.messagehider;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class MessageDataTest {

    @Test
    public void newRuleStartsFromDefaults() {
        MessageData data = new MessageData();
        assertFalse(data.isJson() || data.isRegex() || data.isOnlyHideForOtherPlayers());
        assertTrue(data.getPlayers().isEmpty() && data.getExcludedPlayers().isEmpty());
        assertEquals("Enter text here...", data.getMessage());
    }

    @Test
    public void ruleKeepsWhatItIsGiven() {
        MessageData data = new MessageData();
        MessageData other = new MessageData();
        data.setMessage("hi");
        data.setJson(true);
        data.setRegex(true);
        data.setOnlyHideForOtherPlayers(true);
        // Adding through the getter and then reading the same value back shows that getPlayers
        // exposes the stored list, not a copy.
        data.getPlayers().add("Alex");
        // The excluded list is replaced through the setter, so equality is the only thing checked.
        data.setExcludedPlayers(Arrays.asList("Steve"));
        assertEquals("hi", data.getMessage());
        assertTrue(data.isJson() && data.isRegex() && data.isOnlyHideForOtherPlayers());
        assertEquals(Arrays.asList("Alex"), data.getPlayers());
        assertEquals(Arrays.asList("Steve"), data.getExcludedPlayers());
        // A second rule left untouched proves the name lists are per instance and not shared.
        assertTrue(other.getPlayers().isEmpty() && other.getExcludedPlayers().isEmpty());
    }
}
