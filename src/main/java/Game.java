/*
 * A Swing panel that runs a snake game on a 300x300 pixel area of 10-pixel cells. A Swing timer
 * calls tick every 100 ms and then repaints, and the frame's key listener passes key codes to
 * keyPressed. keyPressed changes status and turns the snake. tick moves the snake only while
 * RUNNING, grows it when the head lands on the cherry, and ends the game when the head leaves the
 * area or touches the tail.
 */
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

public class Game extends JPanel{
    Snake snake=new Snake(100,100);
    Point cherry=new Point(150,100);
    GameStatus status=GameStatus.NOT_STARTED;

    /**
     * Space leaves GAME_OVER alone and makes every other status RUNNING, or PAUSED if already
     * running; an arrow key's offset from VK_LEFT indexes Direction.values(), so VK_DOWN gives
     * index 3, DOWN.
     */
    public void keyPressed(int key){
        if(key==KeyEvent.VK_SPACE&&status!=GameStatus.GAME_OVER)//starts, pauses and resumes
            status=status==GameStatus.RUNNING?GameStatus.PAUSED:GameStatus.RUNNING;
        else if(key>=KeyEvent.VK_LEFT&&key<=KeyEvent.VK_DOWN)
            snake.turn(Direction.values()[key-KeyEvent.VK_LEFT]);
    }
    public void tick(){
        if(status!=GameStatus.RUNNING)return;
        snake.move();
        var head=snake.getHead();
        if(head.equals(cherry)){
            snake.addTail();
            // The random factor truncates to 0..29, so the cherry lands on a cell corner from 0 to
            // 290.
            cherry=new Point((int)(Math.random()*30)*10,(int)(Math.random()*30)*10);//one of 30x30 cells
        }
        // The rectangle spans 0..299 on each axis, so a head at 300 or -10 ends the game.
        if(!new Rectangle(300,300).contains(head.getX(),head.getY())||snake.getTail().contains(head))
            status=GameStatus.GAME_OVER;
    }
    void fill(Graphics g,Point point){
        g.fillRect(point.getX(),point.getY(),10,10);
    }
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        g.drawString(status.name(),10,20);
        g.setColor(Color.GREEN);
        fill(g,snake.getHead());
        for(var point:snake.getTail())fill(g,point);
        g.setColor(Color.RED);
        fill(g,cherry);
    }
    public static void main(String[] args){
        var frame=new JFrame("Snake");
        var game=new Game();
        game.setPreferredSize(new Dimension(300,300));
        frame.add(game);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // The listener is on the frame, which holds keyboard focus, rather than on the panel.
        frame.addKeyListener(new KeyAdapter(){
            public void keyPressed(KeyEvent e){
                game.keyPressed(e.getKeyCode());
            }
        });
        frame.setVisible(true);
        new Timer(100,e->{game.tick();game.repaint();}).start();
    }
}
