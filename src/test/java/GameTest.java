/*
 * Drives a Game without a window: press sends one key code and then runs the given number of
 * ticks, and at compares the head with a position.
 */
import static java.awt.event.KeyEvent.*;

public class GameTest{
    Game game=new Game();

    void press(int key,int ticks){
        game.keyPressed(key);
        for(int i=0;i<ticks;i++)game.tick();
    }
    boolean at(int x,int y){
        return game.snake.getHead().equals(new Point(x,y));
    }
    public void testPlay(){
        press(VK_SPACE,0);
        press(VK_SPACE,1);//paused
        assert at(100,100);
        press(VK_SPACE,5);//eats the cherry
        assert game.snake.getTail().size()==4;
        for(int key:new int[]{VK_LEFT,VK_DOWN,VK_LEFT,VK_UP})press(key,1);//LEFT reverses: ignored
        press(VK_SPACE,1);//no resume
        assert game.status==GameStatus.GAME_OVER&&at(150,100);
        game=new Game();//and into the wall
        // Once the head reaches 300,100, outside the area, the status becomes GAME_OVER; the
        // leftover ticks return early, so the head stays there.
        press(VK_SPACE,30);
        assert game.status==GameStatus.GAME_OVER&&at(300,100);
    }
}
