// Framework stand-in: a command with its argument, carried out by execute().
package com.jarbull.efw.manager;

public class Action
{
    public static int currentLevel;

    private final String command;
    private final String argument;

    public Action(Object source, String command, String argument)
    {
        this.command = command;
        this.argument = argument;
    }

    public void execute()
    {
        if (command.equals("SETCURRENTLEVEL"))
        {
            currentLevel = Integer.parseInt(argument);
        }
    }
}
