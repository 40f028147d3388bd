/**
 * A mutable grid position whose move shifts one coordinate, negating distance for LEFT and UP,
 * which come first in Direction; equality compares both coordinates.
 */
public class Point{
    private int x,y;
    public Point(int x,int y){
        this.x=x;
        this.y=y;
    }
    public int getX(){
        return x;
    }
    public int getY(){
        return y;
    }
    public void move(Direction direction,int distance){
        if(direction.ordinal()<2)distance=-distance;//LEFT and UP go back
        if(direction.isX())x+=distance;
        else y+=distance;
    }
    public boolean equals(Object o){
        return o instanceof Point p&&p.x==x&&p.y==y;
    }
}
