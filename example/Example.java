/*
 * Builds one MessageData rule, prints its default message, then sets the message and regex flag,
 * fills both name lists and prints the resulting state.
 */
import de.dordalor.messagehider.MessageData;

public class Example {

    public static void main(String[] args) {
        MessageData data = new MessageData();
        System.out.println(data.getMessage());
        data.setMessage("Welcome back!");
        data.setRegex(true);
        // Names are added through the returned lists, so the getters must hand back the rule's own
        // lists.
        data.getPlayers().add("Alex");
        data.getPlayers().add("Steve");
        data.getExcludedPlayers().add("Notch");
        System.out.println(data.getMessage() + " regex=" + data.isRegex()
                + " players=" + data.getPlayers() + " excluded=" + data.getExcludedPlayers());
    }
}
