package com.daltenix.fe;

import com.daltenix.ws.BaseException;

// A BaseException as the web tier reports it.
public class WebException extends Exception
{
    private static final long serialVersionUID = 1L;

    public WebException(BaseException cause)
    {
        super(cause.getMessage(), cause);
    }

}
