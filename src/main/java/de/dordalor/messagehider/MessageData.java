/*
 * Holds the settings for one message entry as a mutable bean: the message text, three flags (JSON,
 * regex, only-hide-for-other-players) and two lists of player names. The fields are read and
 * written only through plain getters and setters, with no validation or shared state.
 */
package de.dordalor.messagehider;

import java.util.ArrayList;
import java.util.List;

public class MessageData {

    private boolean json;
    private boolean regex;
    private boolean onlyHideForOtherPlayers;
    private List<String> players;
    private List<String> excludedPlayers;
    private String message;

    /**
     * Starts every flag false, both lists empty and mutable, and the text as a placeholder, so a
     * fresh entry never has null lists.
     */
    public MessageData() {
        this.json = false;
        this.regex = false;
        this.onlyHideForOtherPlayers = false;
        this.players = new ArrayList<>();
        this.excludedPlayers = new ArrayList<>();
        this.message = "Enter text here...";
    }

    /**
     * Both lists always start empty here; only the flags and text come from the arguments.
     */
    private MessageData(boolean json, boolean regex, boolean onlyHideForOtherPlayers, String message) {
        this.json = json;
        this.regex = regex;
        this.onlyHideForOtherPlayers = onlyHideForOtherPlayers;
        this.players = new ArrayList<>();
        this.excludedPlayers = new ArrayList<>();
        this.message = message;
    }

    public boolean isJson() {
        return json;
    }

    public void setJson(boolean json) {
        this.json = json;
    }

    public boolean isRegex() {
        return regex;
    }

    public void setRegex(boolean regex) {
        this.regex = regex;
    }

    public boolean isOnlyHideForOtherPlayers() {
        return onlyHideForOtherPlayers;
    }

    public void setOnlyHideForOtherPlayers(boolean onlyHideForOtherPlayers) {
        this.onlyHideForOtherPlayers = onlyHideForOtherPlayers;
    }

    /**
     * Returns the live list rather than a copy, so a caller's edits change this object.
     */
    public List<String> getPlayers() {
        return players;
    }

    /**
     * Stores the given reference unchecked; passing null replaces the empty-list default with
     * null.
     */
    public void setPlayers(List<String> players) {
        this.players = players;
    }

    public List<String> getExcludedPlayers() {
        return excludedPlayers;
    }

    /**
     * Same as setPlayers: the reference is kept as given, including null.
     */
    public void setExcludedPlayers(List<String> excludedPlayers) {
        this.excludedPlayers = excludedPlayers;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
