import java.util.ArrayList;

public class Snake{
    private Direction direction;
    private Point head;
    private ArrayList<Point>tail;

    public Snake(int headX,int headY){//instantiating snake's head and tail and setting initial direction
        head=new Point(headX,headY);
        direction=Direction.RIGHT;
        tail=new ArrayList<>();
        // All three start at (0,0) and spread out behind the head as it moves.
        tail.add(new Point(0, 0));//setting an initial size for the snake
        tail.add(new Point(0,0));
        tail.add(new Point(0,0));
    }
    public void move(){
        var previousPoints=new ArrayList<Point>();
        var tailSize=tail.size();
        for(int i=0;i<tailSize;i++){//iterating all points in the tail
            // Each point takes the old position of the one ahead of it.
            var point2follow=(i==0)?head:tail.get(i-1);//updating tail's points
            previousPoints.add(new Point(point2follow.getX(), point2follow.getY()));
        }
        tail=previousPoints;
        // The head moves only after its old spot is copied to tail[0].
        head.move(direction, 10);//moving the head
    }
    public void addTail(){
        // Off-screen until the next move puts it in place.
        tail.add(new Point(-10, -10));
    }
    public void turn(Direction direction2turn){
        // Only turns onto the other axis apply; same-axis turns are ignored.
        if((direction2turn.isX()&&direction.isY())||(direction2turn.isY()&&direction.isX()))
            direction = direction2turn;
    }
    /**
     * move() swaps in a new list, so a reference held from here goes stale.
     */
    public ArrayList<Point> getTail(){
        return tail;
    }
    public Point getHead(){
        return head;
    }

}
