import React from 'react';
import {AppRegistry, Text} from 'react-native';
import {act, create} from 'react-test-renderer';

test('index.js registers AlmeNia, which shows the display name', async () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [appKey, componentProvider] = registerComponent.mock.calls[0];
  expect(appKey).toBe('AlmeNia');
  const App = componentProvider();
  let renderer;
  await act(async () => {
    renderer = create(<App />);
  });
  expect(renderer.root.findByType(Text).props.children).toBe('AlmeNia');
});
