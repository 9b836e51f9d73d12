// Stand-in for androidx.media3.common.Player as the first commit reads it: getAvailableCommands() as media.Commands.
package media;

public interface Player {
    Commands getAvailableCommands();
}
