package demo.cxf.soap_jdk;

/**
 * Calls say on the HelloServicePort for each argument and prints each answer on a line of its own.
 */
public final class HelloService_HelloServicePort_Client {

    private HelloService_HelloServicePort_Client() {
    }

    /**
     * Each argument makes one say call and one printed line; with no arguments nothing is called.
     */
    public static void main(String args[]) throws java.lang.Exception {
        HelloService_Service ss = new HelloService_Service();
        HelloService port = ss.getHelloServicePort();

        for (String arg0 : args) {
            System.out.println(port.say(arg0));
        }
    }

}
