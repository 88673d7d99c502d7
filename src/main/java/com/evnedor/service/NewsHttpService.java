package com.evnedor.service;

/**
 * Runs the requests that the base screens send to NewsHttpService, as HttpService does.
 */
public class NewsHttpService extends HttpService {
}
