public enum Direction{
    LEFT,UP,RIGHT,DOWN;//ordered as the arrow keys' codes
    public boolean isX(){
        return this==LEFT||this==RIGHT;
    }
    public boolean isY(){
        return !isX();
    }
}
