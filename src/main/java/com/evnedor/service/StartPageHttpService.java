package com.evnedor.service;

/**
 * Runs the requests that the base screens send to StartPageHttpService, as HttpService does.
 */
public class StartPageHttpService extends HttpService {
}
