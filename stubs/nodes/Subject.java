package nodes;

/** Stand-in: a node a callback is handed and does not read, under the name the code uses. */
public class Subject {
}
