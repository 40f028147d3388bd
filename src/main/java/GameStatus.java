/**
 * Names the four states a game can be in: not started, running, paused or over.
 */
public enum GameStatus{
    NOT_STARTED, RUNNING, PAUSED, GAME_OVER;
}
